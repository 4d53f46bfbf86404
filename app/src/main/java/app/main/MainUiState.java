/*
 * Immutable state of the main screen: menu entries, menu theme, an optional more icon, two prompt
 * flags, a login flag and the active deeplink. Its fields are final, so updaters build a changed
 * copy with copy and swap it into the view model's state flow with compare-and-set. equals and
 * hashCode work by value, which lets such a flow tell a real change from an identical copy.
 */
package app.main;

import menu.MainMenuTheme;
import menu.AdditionalIcon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the main screen.
 * */
public final class MainUiState
{

    /**
     * The state before the menu flows have emitted: no menu entries yet and the built-in default theme (the one
     * the menu repository falls back to), no "more" icon, no prompt, logged out and no deeplink.
     */
    public MainUiState()
    {
        // An empty list rather than null matters here: the constructor does not check
        // mainMenuData, yet hashCode calls its hashCode.
        this(java.util.Collections.emptyList(), app.menudefaults.MenuDefaults.defaultTheme, null, false, false, false, null);
    }

    /**
     * Only mainMenuTheme is null-checked here. moreMenuIcon and activeDeeplink may be null, and
     * mainMenuData is expected not to be.
     */
    public MainUiState(List mainMenuData, MainMenuTheme mainMenuTheme, AdditionalIcon moreMenuIcon,
                       boolean isPushExplanationVisible, boolean isAskForLockVisible,boolean isLoggedIn ,
                       String activeDeeplink)
    {
        Intrinsics.checkNotNullParameter(mainMenuTheme,"mainMenuTheme") ;
        this.mainMenuData = mainMenuData;
        this.mainMenuTheme = mainMenuTheme;
        this.moreMenuIcon = moreMenuIcon;
        this.isPushExplanationVisible = isPushExplanationVisible;
        this.isAskForLockVisible = isAskForLockVisible;
        this.isLoggedIn = isLoggedIn;
        this.activeDeeplink = activeDeeplink;
    }

    /**
     * Copies the given state; each set bit of the mask keeps the old value of the matching field.
     */
    public static MainUiState copy(MainUiState mainUiState , List mainMenuData,
                                                 MainMenuTheme mainMenuTheme, AdditionalIcon moreMenuIcon,
                                                 boolean isPushExplanationVisible,
                                                 boolean isAskForLockVisible, boolean isLoggedIn,
                                                 String activeDeeplinke ,

                                                 int mask) {

        // Bit values are 1 mainMenuData, 2 mainMenuTheme, 4 moreMenuIcon, 8
        // isPushExplanationVisible, 16 isAskForLockVisible, 32 isLoggedIn and 64 activeDeeplink.
        // For example, mask 63 keeps the first six fields and takes activeDeeplink from the
        // argument, so passing null clears it. A kept field ignores its argument, which is why
        // callers pass null or false in those places.
        List mainMenuData2 = (mask & 1) != 0
                ?
                mainUiState.mainMenuData
                :
                mainMenuData; MainMenuTheme mainMenuTheme2 = (mask & 2) != 0
                ?
                mainUiState.mainMenuTheme : mainMenuTheme;

        AdditionalIcon moreMenuIcon2 = ((mask & 4) != 0)
                ? mainUiState.moreMenuIcon :
                moreMenuIcon ;

        boolean isPushExplanationVisible2 = (mask & 8) != 0
                    ?
                mainUiState.isPushExplanationVisible :
                    isPushExplanationVisible;

        boolean isAskForLockVisible2 = (mask & 16) != 0
                ?
                mainUiState.isAskForLockVisible : isAskForLockVisible;

        boolean isLoggedIn2 = (mask & 32) != 0
                ?

                mainUiState.isLoggedIn
                :
                isLoggedIn;

        String activeDeeplinke2 = ((mask & 64) != 0)
                ?
                mainUiState.activeDeeplink
                :
                activeDeeplinke ;



        // The null checks run on the chosen values. A null argument for a kept list or theme is
        // fine, but clearing bit 1 or 2 with a null argument throws.
        Intrinsics.checkNotNullParameter(mainMenuData2, "mainMenuData") ;
        Intrinsics.checkNotNullParameter(mainMenuTheme2, "mainMenuTheme") ;

      return new MainUiState(mainMenuData2, mainMenuTheme2, moreMenuIcon2,isPushExplanationVisible2 ,   isAskForLockVisible2, isLoggedIn2, activeDeeplinke2);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0)
    {
        // Compares all seven fields; areEqual treats two nulls as equal.
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof MainUiState)) {
            return false;
        }
        MainUiState other = (MainUiState) p0;
        if (!Intrinsics.areEqual(this.mainMenuData, other.mainMenuData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainMenuTheme, other.mainMenuTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreMenuIcon, other.moreMenuIcon)) {
            return false;
        }
        if (this.isPushExplanationVisible != other.isPushExplanationVisible) {
            return false;
        }
        if (this.isAskForLockVisible != other.isAskForLockVisible) {
            return false;
        }
        if (this.isLoggedIn != other.isLoggedIn) {
            return false;
        }
        return Intrinsics.areEqual(this.activeDeeplink, other.activeDeeplink);
    }

    @java.lang.Override
    public final int hashCode()
    {
        // Polynomial hash with factor 31 over the seven fields in declaration order, where null
        // and false count 0 and true counts 1, and int overflow wraps. With every other term 0,
        // isLoggedIn true alone gives 31 and isAskForLockVisible true alone gives 961. States
        // equal under equals therefore get equal hashes.
        int type = 0;

        type *= 31;
        type=mainMenuData.hashCode()+ type;
        type*=31;
        type = mainMenuTheme.hashCode()+type;
        type*=31;

        type = ((moreMenuIcon == null) ?
                0 :
                moreMenuIcon.hashCode()) + type;
        type*= 31;
        type = type+(this.isPushExplanationVisible ? 1 : 0);

        type*=31;
        type = type+(this.isAskForLockVisible ? 1 : 0);
        type*=31;
        type = type+(this.isLoggedIn ? 1 : 0);
        type*=31;

        type = type+(this.activeDeeplink == null ? 0 :
                this.activeDeeplink.hashCode());

        return type;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // Lists every field as name=value inside MainUiState(...).
        java.lang.String text = "MainUiState(mainMenuData=" +
                this.mainMenuData +
                ", mainMenuTheme=" +
                this.mainMenuTheme +
                ", moreMenuIcon=" +
                this.moreMenuIcon + ", isPushExplanationVisible=" +
                this.isPushExplanationVisible
                + ", isAskForLockVisible=" +
                this.isAskForLockVisible +
                ", isLoggedIn=" +
                this.isLoggedIn +
                ", activeDeeplink=";

        java.lang.String suffix = ")";

        return text + this.activeDeeplink + suffix;
    }

    public final java.util.List  mainMenuData;

    public final  MainMenuTheme mainMenuTheme;

    public final  AdditionalIcon moreMenuIcon;
    public final  boolean isPushExplanationVisible;
    public final boolean isAskForLockVisible ;
    public final boolean isLoggedIn ;
    public final String activeDeeplink;
}
