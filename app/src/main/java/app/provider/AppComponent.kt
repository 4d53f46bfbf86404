package app.provider

/** The application component under the name ServiceProvider reads its bindings from. */
typealias AppComponent = ApplicationComponent
