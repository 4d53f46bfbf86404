package app.main;

import kotlin.jvm.internal.Lambda;

public final class ComponentProvider extends Lambda<Object> implements p8.a_2
{
    /**
     * Index 0 returns host.c(), any other index returns host.i().
     */
    public ComponentProvider(androidx.activity.n_2 activity, int index)
    {
        super(0);
        this.index =index ; this.host = activity;
    }

    @Override
    public final java.lang.Object g()
    {   switch(index)
        {
            case 0: return host.c();
            default: return host.i();
        }
    }

    public final int index;
    public final androidx.activity.n_2 host;

}
