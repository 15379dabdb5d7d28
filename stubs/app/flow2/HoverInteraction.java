package app.flow2;

/** Stand-in for Compose foundation's HoverInteraction.Enter under another name; see t.h_2. */
public class HoverInteraction extends t.h_2 {
}
