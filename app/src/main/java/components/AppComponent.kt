package components

/** The application component under the name App declares it. */
typealias AppComponent = app.provider.ApplicationComponent
