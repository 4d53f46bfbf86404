package tabbar

/**
 * One entry of the bottom main menu as drawn: [badge] empty for none (a single space for a dot without text),
 * [iconUrl] the icon served by the portal (empty for none), [icon] the app's drawable shown until it loads or
 * when it cannot.
 */
data class MenuEntry(
    val title: String,
    val selected: Boolean,
    val badge: String,
    val onClick: Function0<*>,
    val iconUrl: String,
    val icon: Int,
)
