(function () {
  var app = document.getElementById('app');
  var logo = document.createElement('img');
  logo.src = '/images/kogitoLogo.svg';
  logo.alt = 'Kogito';
  var title = document.createElement('h1');
  title.textContent = app.getAttribute('data-name');
  app.appendChild(logo);
  app.appendChild(title);
})();
//# sourceMappingURL=app.bundle.js.map
