package de.velvolin.ui.tabbarlist

import app.menudefaults.MenuDefaults
import menu.MainMenuTheme

/** The start of the tab bar list's state. */
object ListDefaults {
    /** The built-in theme, until the stored one is read. */
    @JvmField
    val INITIAL: MainMenuTheme = MenuDefaults.defaultTheme
}
