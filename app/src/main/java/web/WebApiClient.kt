package web

/** The portal's web session under the name ServiceProvider builds it by (id 8). */
typealias WebApiClient = app.web.WebApiClient
