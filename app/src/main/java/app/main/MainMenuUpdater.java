/*
 * Collector that writes each emitted value into one field of the main screen state, chosen by
 * index. Index 0 takes menu entry lists, 1 takes a menu theme and any other index takes the
 * additional "more" icon. Each case reads the state and retries a compare-and-set until its copy
 * lands, so writes from several collectors do not overwrite one another.
 */
package app.main;

import menu.MainMenuTheme;
import menu.AdditionalIcon;

import de.velvolin.ui.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MainMenuUpdater implements FlowCollector<Object>
{
    public MainMenuUpdater(MainViewModel mainViewModel , int index)
    {
        this.index = index; this.viewModel = mainViewModel;
    }

    @java.lang.Override
    public final java.lang.Object emit(java.lang.Object value, Continuation completion)
    {
        switch(this.index)
        {
            case 0: {
                // Mask 126 keeps every field except mainMenuData (bit 1). A null list throws in
                // copy.
                java.util.List list2 = ((java.util.List) value);

                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;

                Object uiState;

                do {
                    uiState = mutableStateFlow.getValue();

                } while (!mutableStateFlow.compareAndSet((MainUiState) uiState, MainUiState.copy((MainUiState) uiState, list2, null, null, false, false, false, null, 126)));
            } break;

            case 1:
                {
                    // Mask 125 clears only bit 2, so the theme is replaced. A null theme throws in
                    // copy.
                    MainMenuTheme mainMenuTheme = (MainMenuTheme) value;

                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;

                    Object uiState;

                    do {
                        uiState = mutableStateFlow.getValue();

                    } while (!mutableStateFlow.compareAndSet((MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, mainMenuTheme, null, false, false, false, null, 125)));
                } break;

            default : {
                // Mask 123 clears only bit 4, so the icon is replaced. A null icon is accepted and
                // removes the icon.
                AdditionalIcon moreMenuIcon = (AdditionalIcon) value;

                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;

                Object uiState2;

                do {

                    uiState2 = mutableStateFlow.getValue();

                } while (!mutableStateFlow.compareAndSet(( MainUiState) uiState2, MainUiState.copy((MainUiState) uiState2, null, null, moreMenuIcon, false, false, false, null, 123)));
            } break;
        }
        // Nothing here suspends, so each emit completes before it returns Unit.
        return Unit.INSTANCE;
    }
    public final int index;
    public final MainViewModel viewModel;
}
