package app.menudefaults;

import app.mainmenu.MainMenuItemConfig;
import app.menumodel.MenuItemIconRes;

import de.velvolin.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import menu.MainMenuTheme;
import menu.AdditionalIcon;

/**
 * The main menu the app shows while no menu from the service is stored: the entries for the paths MenuItemMapper
 * knows, with their drawables; the "more" button (empty id; no title or icon URLs, so the menu uses its own "More"
 * text and ic_more drawables); and a theme.
 */
public final class MenuDefaults {

    /**
     * List order is the menu's order. The paths and drawables repeat MenuItemMapper's table, so a
     * default entry and a stored one with the same path show the same drawables.
     */
    public static final List<MainMenuItemConfig> defaultMainMenuItems = Collections.unmodifiableList(Arrays.asList(
            new MainMenuItemConfig(R.string.main_menu_start, "start", R.drawable.ic_home_active, R.drawable.ic_home_inactive),
            new MainMenuItemConfig(R.string.main_menu_my_tariff, "mytariff", R.drawable.ic_contract_active, R.drawable.ic_contract_inactive),
            new MainMenuItemConfig(R.string.main_menu_offers, "offer", R.drawable.ic_offers_active, R.drawable.ic_offers_inactive),
            new MainMenuItemConfig(R.string.main_menu_services, "services", R.drawable.ic_services_active, R.drawable.ic_services_inactive),
            new MainMenuItemConfig(R.string.main_menu_my_data, "myData", R.drawable.ic_customer_data_active, R.drawable.ic_customer_data_inactive),
            new MainMenuItemConfig(R.string.main_menu_help, "help", R.drawable.ic_help_active, R.drawable.ic_help_inactive),
            new MainMenuItemConfig(R.string.main_menu_privacy, "privacyinfo", R.drawable.ic_privacy_active, R.drawable.ic_privacy_inactive),
            new MainMenuItemConfig(R.string.main_menu_imprint, "impressum", R.drawable.ic_imprint_active, R.drawable.ic_imprint_inactive)));

    /**
     * A one-element list that cannot be changed. Its empty id is what MenuItemMapper's last branch
     * picks as the more icon.
     */
    public static final List<AdditionalIcon> defaultAdditionalButtons = Collections.singletonList(
            new AdditionalIcon("", null, null, new MenuItemIconRes(R.drawable.ic_more_active, R.drawable.ic_more_inactive)));

    public static final MainMenuTheme defaultTheme = new MainMenuTheme("#1A5FA8", "#FFFFFF");

    /**
     * No instances; only the static fields are used.
     */
    private MenuDefaults() {
    }
}
