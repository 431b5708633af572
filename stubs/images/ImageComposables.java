// Compose foundation Image(painterResource(id), contentDescription, modifier, contentScale, alpha) under the name
// images.ImageComposables. Stand-in: records the image's content description as an icon through compose.ui.Ui.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(int drawableId, Object contentDescription, Object modifier, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        // The drawable, contentScale and alpha are ignored; Compose's Image draws with them.
        compose.ui.Ui.icon(contentDescription);
    }
}
