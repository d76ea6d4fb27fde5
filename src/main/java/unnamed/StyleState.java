/*
 * Tracks per-key style values in two int-keyed maps: spanStyles holds start values and
 * paragraphStyles holds end values. Bit sets record which keys hold both: flags covers keys below
 * 50, and the 2 bit of stateBits covers key 51. setStyle and refresh resolve unset values and call
 * storeStyles, which moves dropped end values into removedStyles. detach compares fallbackCache
 * with parentCache, syncs the affected keys into StyleEntry objects in holder under its value1
 * lock, and notifies fallback and pending sets. applyStyles later dispatches the selected bits.
 * scope must be set for detach and transform, and detach clears it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StyleState implements Density, ResultTransformer {
    public float density;
    /**
     * Created lazily by detach, and set back to null by detach or applyStyles once its map is
     * empty. value1 is the lock and value2 is the MutableIntMap of StyleEntry objects.
     */
    public MultiHolder holder;
    /**
     * Must be non-null when detach or transform runs; detach sets it to null.
     */
    public ModifierNode scope;
    public StyleSet parentCache;
    public StyleSet fallbackCache;
    public StyleSet pendingCache;
    public StyleSet changedCache;
    /**
     * Bit k is set when key k, below 50, last resolved to both a start and an end value in
     * setStyle.
     */
    public long flags;
    /**
     * The 2 bit plays the same role as flags, but for key 51.
     */
    public int stateBits;
    public MutableIntMap spanStyles;
    public MutableIntMap paragraphStyles;
    /**
     * Receives end values that storeStyles removes from paragraphStyles; detach reads it last when
     * resolving a key.
     */
    public MutableIntMap removedStyles;
    public CacheValue startStyle;
    public CacheValue endStyle;

    public final void refresh(long value) {
        // Applies the current start and end values to key 34 first; setStyle resolves any
        // UnsetValue for that key from flags and the maps.
        setStyle((byte) 34, startStyle, endStyle);
        CacheValue start = startStyle;
        CacheValue end = endStyle;
        UnsetValue unset = UnsetValue.INSTANCE;
        // Key 51 repeats setStyle's resolution by hand, because setStyle treats keys of 50 or more
        // as absent. Presence comes from the 2 bit of stateBits instead of flags. Example:
        // stateBits 2 with no span entry for 51 gives UNSPECIFIED, while stateBits 0 gives null.
        if (start == unset) {
            if ((stateBits & 2) != 0) {
                IntMap values = spanStyles;
                if (values != null) {
                    start = (CacheValue) values.get(51);
                    if (start == null) {
                        start = StyleDefaults.UNSPECIFIED;
                    }
                } else {
                    start = StyleDefaults.UNSPECIFIED;
                }
            } else {
                start = null;
            }
        }
        if (end == unset) {
            if ((stateBits & 2) != 0) {
                IntMap values = paragraphStyles;
                if (values != null) {
                    end = (CacheValue) values.get(51);
                    if (end == null) {
                        end = StyleDefaults.UNSPECIFIED;
                    }
                } else {
                    end = StyleDefaults.UNSPECIFIED;
                }
            } else {
                end = null;
            }
        }
        // The bit stays set only when both sides resolved to non-null values.
        stateBits = start != null && end != null ? stateBits | 2 : stateBits & ~2;
        storeStyles(51, start, end);
        // parentCache, when present, is updated with value only after both keys are stored.
        StyleSet own = parentCache;
        if (own != null) {
            own.update(value);
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    public final void detach() {
        ModifierNode node = scope;
        // Throws if scope is already null, so a second detach fails here unless scope was set
        // again.
        Intrinsics.checkNotNull(node);
        scope = null;
        MultiHolder current = holder;
        // Returns early only when holder is missing or empty and neither flags nor stateBits has a
        // bit set.
        check: {
            if (current != null) {
                boolean empty;
                // Size is read under value1, the lock that detach and applyStyles hold around the
                // entry map.
                synchronized (current.value1) {
                    empty = ((MutableIntMap) current.value2).size == 0;
                }
                if (!empty) {
                    break check;
                }
            }
            if (flags == 0L && stateBits == 0) {
                return;
            }
        }
        StyleSet own = parentCache;
        if (own != null) {
            StyleSet fallback = fallbackCache;
            if (fallback != null) {
                int extra = StyleMasks.extraMask(stateBits, flags);
                long main = StyleMasks.mainMask(stateBits, flags);
                int extraDiff = fallback.diffExtraMask(extra, own);
                long mainDiff = fallback.diffMask(own, main);
                // When both diff masks are zero, no entries are touched and holder is not created.
                if (mainDiff != 0L || extraDiff != 0) {
                    MultiHolder target = holder;
                    if (target == null) {
                        target = new MultiHolder(23);
                        holder = target;
                    }
                    // Keys below 50 live in the low bits, the remaining ones are packed from bit 50 up.
                    long mainBits = ~0x3c00000000L & mainDiff;
                    // requested packs the diff keys into the same layout as present. Keys in
                    // requested are written even when their value is equal, and only they may
                    // create new entries.
                    long requested = (long) StyleMasks.extraMask(extraDiff, mainDiff) << 50 | mainBits;
                    long present = (long) extra << 50 | main;
                    IntMap start = spanStyles;
                    IntMap end = paragraphStyles;
                    IntMap removed = removedStyles;
                    long changed;
                    synchronized (target.value1) {
                        IntMap entries = (MutableIntMap) target.value2;
                        int[] keys = entries.keys;
                        Object[] values = entries.values;
                        long[] metadata = entries.metadata;
                        // lastGroup is metadata.length minus 2, so a metadata array shorter than 2
                        // words skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Visits every occupied slot, eight slots per metadata word.
                            while (true) {
                                long word = metadata[group];
                                // Skips metadata words with no occupied slot. A slot is occupied
                                // when its low byte is below 128, tested as the word shifts right
                                // 8 bits per slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before lastGroup scan 8 slots and lastGroup scans 7.
                                    // With group 0 and lastGroup 2, ~(0 - 2) is 1, which shifts to
                                    // 0, giving 8. At group 2, ~0 is -1, which shifts to 1, giving
                                    // 7, and the slots != 8 check then ends the scan.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            int key = keys[index];
                                            StyleEntry entry = (StyleEntry) values[index];
                                            int ordinal = entry.state.ordinal();
                                            // Entries whose state ordinal is 1, 2 or 3 go back to
                                            // Untouched before the pass below marks each present
                                            // key again.
                                            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                                entry.state = StyleEntryState.Untouched;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        changed = 0L;
                        if (present != 0L) {
                            long bit;
                            // Walks present from its lowest set bit and clears each bit after
                            // handling it. key is the bit position, so packed keys from bit 50 up
                            // are used directly as map keys.
                            for (; present != 0L; present ^= bit) {
                                int key = Long.numberOfTrailingZeros(present);
                                CacheValue value;
                                // Lookup order is span value, then paragraph value, then removed
                                // value, then UNSPECIFIED.
                                if (start == null || (value = (CacheValue) start.get(key)) == null) {
                                    if (end != null) {
                                        value = (CacheValue) end.get(key);
                                    } else {
                                        value = null;
                                    }
                                    if (value == null) {
                                        if (removed != null) {
                                            value = (CacheValue) removed.get(key);
                                        } else {
                                            value = null;
                                        }
                                        if (value == null) {
                                            value = StyleDefaults.UNSPECIFIED;
                                        }
                                    }
                                }
                                bit = 1L << key;
                                // An existing entry with an equal value and no forced bit is
                                // marked Unchanged and kept out of changed; otherwise its value is
                                // replaced and it is marked Changed. A missing entry is created
                                // only when forced, but its bit is added to changed either way.
                                boolean forced = (requested & bit) != 0L;
                                MutableIntMap map = (MutableIntMap) target.value2;
                                StyleEntry entry = (StyleEntry) map.get(key);
                                if (entry != null) {
                                    if (!forced && Intrinsics.areEqual(entry.value, value)) {
                                        entry.state = StyleEntryState.Unchanged;
                                        continue;
                                    }
                                    entry.value = value;
                                    entry.state = StyleEntryState.Changed;
                                } else if (forced) {
                                    map.put(key, new StyleEntry(target, value));
                                }
                                changed |= bit;
                            }
                        }
                        target.restartTasks(node);
                    }
                    if (changed != 0L) {
                        StyleSet changedSet = changedCache;
                        if (changedSet == null) {
                            changedSet = new StyleSet();
                            changedCache = changedSet;
                        }
                        // Splits changed into its low part and its part from bit 50 up before
                        // re-encoding them for notifyChanged.
                        long mainChanged = 0x7ffffffffffffL & changed;
                        int extraChanged = (int) (changed >> 50);
                        long mainSelected = StyleMasks.mainMask(extraChanged, mainChanged);
                        int extraSelected = StyleMasks.extraMask(extraChanged, mainChanged);
                        // fallback and then pendingCache receive the same selection into
                        // changedCache, which is created lazily. pendingCache is cleared
                        // afterwards, so it is notified only once.
                        fallback.notifyChanged(changedSet, mainSelected, extraSelected);
                        StyleSet pending = pendingCache;
                        if (pending != null) {
                            pending.notifyChanged(changedSet, mainSelected, extraSelected);
                        }
                        pendingCache = null;
                    }
                    boolean empty;
                    synchronized (target.value1) {
                        empty = ((MutableIntMap) target.value2).size == 0;
                    }
                    // A holder left with no entries is dropped, so the next detach or applyStyles
                    // treats it as missing.
                    if (empty) {
                        holder = null;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the key masks from the keys in holder. Keys below 50 set that bit of main; other
     * keys set bit key minus 50 of extra, so key 52 sets extra bit 2. Returns 0 when holder is
     * null.
     */
    public final int collectMask() {
        MultiHolder current = holder;
        int extra = 0;
        if (current != null) {
            IntMap entries = (MutableIntMap) current.value2;
            int[] keys = entries.keys;
            Object[] values = entries.values;
            long[] metadata = entries.metadata;
            int lastGroup = metadata.length - 2;
            long main = 0L;
            if (lastGroup >= 0) {
                int group = 0;
                extra = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                int index = (group << 3) + slot;
                                int key = keys[index];
                                StyleEntry entry = (StyleEntry) values[index];
                                if (key < 50) {
                                    main |= 1L << (byte) key;
                                } else {
                                    key -= 50;
                                    extra |= 1 << key;
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            return StyleMasks.fromExtra(extra) | StyleMasks.fromMain(main);
        }
        return 0;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    /**
     * Resolves UnsetValue for start and end, updates bit key of flags, and passes the result to
     * storeStyles. Only keys below 50 whose flags bit is set read the maps, and a missing map or
     * entry gives UNSPECIFIED; any other key resolves to null. Example: key 5 with bit 5 set and
     * no span entry gives UNSPECIFIED, the bit stays set, and storeStyles removes key 5 from
     * spanStyles.
     */
    public final void setStyle(byte key, CacheValue start, CacheValue end) {
        UnsetValue unset = UnsetValue.INSTANCE;
        if (start == unset) {
            long bits = flags;
            if (key < 50 && (bits & 1L << key) != 0L) {
                IntMap values = spanStyles;
                if (values != null) {
                    start = (CacheValue) values.get(key);
                    if (start == null) {
                        start = StyleDefaults.UNSPECIFIED;
                    }
                } else {
                    start = StyleDefaults.UNSPECIFIED;
                }
            } else {
                start = null;
            }
        }
        if (end == unset) {
            long bits = flags;
            if (key < 50 && (bits & 1L << key) != 0L) {
                IntMap values = paragraphStyles;
                if (values != null) {
                    end = (CacheValue) values.get(key);
                    if (end == null) {
                        end = StyleDefaults.UNSPECIFIED;
                    }
                } else {
                    end = StyleDefaults.UNSPECIFIED;
                }
            } else {
                end = null;
            }
        }
        // A null on either side clears the bit, so the next unset lookup for this key resolves to
        // null.
        flags = start != null && end != null ? flags | 1L << key : flags & ~(1L << key);
        storeStyles(key, start, end);
    }

    /**
     * null and UNSPECIFIED both mean no value, and the key is removed from the map. Any other
     * value is stored, and the map is created on first use.
     */
    public final void storeStyles(int key, CacheValue start, CacheValue end) {
        if (start != null && !start.equals(StyleDefaults.UNSPECIFIED)) {
            MutableIntMap map = spanStyles;
            if (map == null) {
                MutableIntMap empty = IntMaps.EMPTY;
                map = new MutableIntMap();
                spanStyles = map;
            }
            map.put(key, start);
        } else {
            MutableIntMap map = spanStyles;
            if (map != null) {
                map.remove(key);
            }
        }
        if (end != null && !end.equals(StyleDefaults.UNSPECIFIED)) {
            MutableIntMap map = paragraphStyles;
            if (map == null) {
                MutableIntMap empty = IntMaps.EMPTY;
                map = new MutableIntMap();
                paragraphStyles = map;
            }
            map.put(key, end);
            return;
        }
        // Unlike spanStyles, an end value being removed moves into removedStyles, which detach
        // consults as its last fallback.
        MutableIntMap map = paragraphStyles;
        if (map != null) {
            CacheValue previous = (CacheValue) map.get(key);
            map.remove(key);
            if (previous != null) {
                MutableIntMap removed = removedStyles;
                if (removed == null) {
                    MutableIntMap empty = IntMaps.EMPTY;
                    removed = new MutableIntMap();
                    removedStyles = removed;
                }
                removed.put(key, previous);
            }
        }
    }

    /**
     * Always copies parentCache, or StyleMasks.EMPTY when it is null, into target first. The
     * dispatch below runs only when holder exists and changedCache or fallbackCache does too.
     */
    public final void applyStyles(int mask, StyleSet target) {
        StyleSet own = parentCache;
        StyleSet source = own == null ? StyleMasks.EMPTY : own;
        source.applyTo(target);
        MultiHolder current = holder;
        if (current != null) {
            StyleSet changed = changedCache;
            if (changed == null) {
                changed = fallbackCache;
                if (changed == null) {
                    return;
                }
            }
            boolean empty;
            synchronized (current.value1) {
                empty = ((MutableIntMap) current.value2).size == 0;
            }
            // An empty holder drops both holder and changedCache and skips the dispatch.
            if (empty) {
                changedCache = null;
                holder = null;
                return;
            }
            // Only mask bits 1, 2, 4, 8, 16 and 32 are read, and each adds its MAIN_FLAG and
            // EXTRA_FLAG constant. Example: mask 5 gives MAIN_FLAG_1 | MAIN_FLAG_4 and
            // EXTRA_FLAG_1 | EXTRA_FLAG_4.
            int bit1 = mask & 1;
            long mainMask = bit1 != 0 ? StyleMasks.MAIN_FLAG_1 : 0L;
            int bit8 = mask & 8;
            mainMask |= bit8 != 0 ? StyleMasks.MAIN_FLAG_8 : 0L;
            int bit2 = mask & 2;
            mainMask |= bit2 != 0 ? StyleMasks.MAIN_FLAG_2 : 0L;
            int bit4 = mask & 4;
            mainMask |= bit4 != 0 ? StyleMasks.MAIN_FLAG_4 : 0L;
            int bit32 = mask & 0x20;
            mainMask |= bit32 != 0 ? StyleMasks.MAIN_FLAG_32 : 0L;
            int bit16 = mask & 0x10;
            mainMask |= bit16 != 0 ? StyleMasks.MAIN_FLAG_16 : 0L;
            int extraMask = (bit1 != 0 ? StyleMasks.EXTRA_FLAG_1 : 0) | (bit8 != 0 ? StyleMasks.EXTRA_FLAG_8 : 0)
                    | (bit2 != 0 ? StyleMasks.EXTRA_FLAG_2 : 0) | (bit4 != 0 ? StyleMasks.EXTRA_FLAG_4 : 0)
                    | (bit32 != 0 ? StyleMasks.EXTRA_FLAG_32 : 0) | (bit16 != 0 ? StyleMasks.EXTRA_FLAG_16 : 0);
            // The holder's bits are split the same way as in detach, into a low part and a part
            // from bit 50 up. Both parts are narrowed to the requested flags, and dispatch runs
            // only if any bit remains.
            long currentBits = current.countInterruptedTasks();
            int extraBits = (int) (currentBits >> 50);
            long mainSelected = StyleMasks.mainMask(extraBits, 0x7ffffffffffffL & currentBits) & mainMask;
            int extraSelected = StyleMasks.extraMask(extraBits, mainSelected) & extraMask;
            if (mainSelected != 0L || extraSelected != 0) {
                StyleMasks.dispatch(changed, source, current, mainSelected, extraSelected, target);
            }
        }
    }

    @Override
    public final Object transform(CompositionLocal key) {
        // Reads key from the composition locals of scope; throws when scope is null, as it is
        // after detach.
        ModifierNode node = scope;
        Intrinsics.checkNotNull(node);
        return CompositionLocalMap.read(node, key);
    }
}
