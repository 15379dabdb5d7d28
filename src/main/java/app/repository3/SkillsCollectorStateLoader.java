/*
 * Keeps SwitchCollector.emit's coroutine state across a suspension; h records the resumed value in
 * result, marks label and calls emit again with a null value and itself as the continuation.
 */
package app.repository3;

import app.dortefen.SwitchCollector;

public final class SkillsCollectorStateLoader extends bg.c_2 {
    public Object result;
    public int label;
    public final SwitchCollector collector;

    public SkillsCollectorStateLoader(SwitchCollector switchCollector, zf.d_2 completion) {
        super(completion);
        this.collector = switchCollector;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
