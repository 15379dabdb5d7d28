/** Stand-in for Compose foundation's MutableInteractionSource, under the name the app's code uses. */
package t;

/** MutableInteractionSource: where a component's interactions would be emitted; nothing is pressed here. */
public class m_2 implements app.flow2.FlowHolder {
}
