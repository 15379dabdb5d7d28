/** Stand-in: Compose foundation's MutableInteractionSource under another name the app's code uses; t.m_2 implements it. */
package app.flow2;

public interface FlowHolder {
}
