package e1;

/** Stand-in for Compose UI's Painter (what an Image draws) under its obfuscated name; nothing is drawn. */
public abstract class c_2 implements painting.ImagePainter, app.graphics.Painter, painting.Painter {
}
