/*
 * Runs each target method once on a default-constructed object with only the listed fields filled,
 * and checks the fields it leaves behind. A thrown exception fails the case. Some targets keep
 * static fields, mode and enabled, which the cases set first so that earlier runs cannot change
 * the outcome.
 */
package app.test.pkg.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Each case reaches a comparison whose receiver the lines before it have left null, on a plain
 * instance.
 */
public class NullComparisonTest {

    /**
     * Writes a field by reflection when the test cannot reach it directly; getDeclaredField finds
     * only fields declared by the object's own class, not inherited ones.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void counterStateHandleTokenWithoutListText() throws Exception {
        CounterState state = new CounterState();
        // suffix is set directly and prefix only through set.
        state.suffix = "suffix";
        set(state, "prefix", "prefix");
        state.handleToken("label", null, "ask", 100, null);
        assertEquals(3, state.counter);
        assertEquals(8, state.cursor);
    }

    @Test
    public void firebaseBootstrapAssignTitleWithoutVariant() {
        FirebaseBootstrap bootstrap = new FirebaseBootstrap();
        bootstrap.title = "title";
        // null goes in the first and last positions; the title set beforehand must come back as
        // note.
        bootstrap.assignTitle(null, 5, 1, "name", null);
        assertEquals("title", bootstrap.note);
    }

    @Test
    public void flagStateApplyWithoutPrefix() {
        FlagState state = new FlagState();
        state.text = "text";
        state.apply(null, 1);
        assertEquals(1, state.rank);
    }

    @Test
    public void stateRecorderComparesANullPrefixOrKeyOrToken() throws Exception {
        StateRecorder handled = new StateRecorder();
        handled.token = "token";
        handled.handle(1, "key");
        assertEquals("Of Crowds.Of Crowds.", handled.title);

        StateRecorder validated = new StateRecorder();
        set(validated, "depth", 3);
        // mode is static and shared by every StateRecorder, so it is reset to 0 before validate
        // reads it.
        StateRecorder.mode = 0;
        validated.validate(null, 5);
        assertEquals(8, StateRecorder.mode);
        assertEquals(2, validated.level);

        StateRecorder adjusted = new StateRecorder();
        set(adjusted, "depth", 2);
        adjusted.prefix = "prefix";
        adjusted.adjust(false, null, false);
        assertEquals(3, adjusted.level);
        assertFalse(StateRecorder.enabled);
    }

    @Test
    public void textHolderTrimWithoutTitle() {
        TextHolder holder = new TextHolder();
        holder.summary = "";
        holder.trim();
        assertEquals(16, holder.weight);
    }

    @Test
    public void textState6UpdateWithoutPayloadOrKey() {
        TextState6 state = new TextState6();
        state.update(null, 0);
        assertEquals(TextState6.label, state.note);
    }

    @Test
    public void textStateMachineRefreshWithoutTag() {
        TextStateMachine machine = new TextStateMachine();
        machine.refresh(0, "Plea");
        assertEquals(11, machine.total);
    }

    @Test
    public void wordStateComparesANullInputOrSuffix() throws Exception {
        WordState resolved = new WordState();
        resolved.resolve(0, null);
        assertEquals("Sparse civilian are below", resolved.suffix);

        WordState expanded = new WordState();
        set(expanded, "rank", 5);
        expanded.text = "";
        expanded.key = "key";
        // Static like StateRecorder.mode, set here so that expand starts from a known mode.
        WordState.mode = 4;
        expanded.expand(0, 1, null, 0);
        assertEquals("null. percent.", expanded.key);
    }

    @Test
    public void workerConfigResetOnAFreshInstance() {
        WorkerConfig config = new WorkerConfig();
        // Nothing is set before reset, so every field holds its default value.
        config.reset();
        assertEquals(1, config.height);
    }
}
