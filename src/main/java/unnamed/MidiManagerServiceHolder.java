/*
 * Type token that captures MidiManager as a generic supertype for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.media.midi.MidiManager;

public final class MidiManagerServiceHolder extends TypeReference<MidiManager> {}
