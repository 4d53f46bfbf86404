// Stand-in for coil.request.ImageRequest.Builder (made-up name): data is what to load (here an icon URL); build makes
// the real request.
package app.message;

import android.content.Context;

import coil.request.ImageRequest;

public final class MessageBuilder {
    private final Context context;
    public Object data;

    public MessageBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest.Builder(context).data(data).build();
    }
}
