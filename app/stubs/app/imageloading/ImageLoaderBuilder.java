// Stand-in for coil.ImageLoader.Builder (made-up name): keeps the context and the components, and builds the real
// Coil ImageLoader from them.
package app.imageloading;

import android.content.Context;

import coil.ImageLoader;

public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        // When components is left null, the real builder keeps its own components unchanged.
        if (components != null) {
            builder.components(components.toCoil());
        }
        return builder.build();
    }
}
