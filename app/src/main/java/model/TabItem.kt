package model

/** An entry of the tab bar list (the main menu entries the bar has no room for); [url] is its page's route. */
data class TabItem(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val badge: String,
    @JvmField val iconUrl: String,
    @JvmField val icon: Int,
)
