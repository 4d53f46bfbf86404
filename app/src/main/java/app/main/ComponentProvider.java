package app.main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentProvider extends Lambda<Object> implements Function0<Object>
{
    /**
     * Index 0 returns the host's default view model factory, any other index its view model store.
     */
    public ComponentProvider(ComponentActivity activity, int index)
    {
        super(0);
        this.index =index ; this.host = activity;
    }

    @Override
    public final java.lang.Object invoke()
    {   switch(index)
        {
            case 0: return host.getDefaultViewModelProviderFactory();
            default: return host.getViewModelStore();
        }
    }

    public final int index;
    public final ComponentActivity host;

}
