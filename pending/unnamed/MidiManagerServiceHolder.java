package unnamed;

import android.media.midi.MidiManager;

/**
 * Holder3 bound to MidiManager, with no members of its own.
 */
public final class MidiManagerServiceHolder extends Holder3<MidiManager> {}
