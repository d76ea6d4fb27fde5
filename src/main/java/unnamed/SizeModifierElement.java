/*
 * Modifier element that creates and updates a lig node from a SharedFlowHolder and a fraction,
 * paired with a fixed second value of 5.0f. setTab rebuilds the node's fig when the fraction
 * changes, and refreshes fig.c from the holder's scope value when either input changed. It then
 * invalidates drawing on every call.
 */
package unnamed;

final class SizeModifierElement extends TabProvider {
    public final SharedFlowHolder alignment;
    public final float fraction;

    public SizeModifierElement(SharedFlowHolder sharedFlowHolder, float f) {
        this.alignment = sharedFlowHolder;
        this.fraction = f;
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        lig passEvent = new lig();
        passEvent.Y0 = this.alignment;
        float f = this.fraction;
        passEvent.Z0 = f;
        passEvent.a1 = 5.0f;
        passEvent.b1 = new fig(f, 5.0f);
        return passEvent;
    }

    @Override
    public final int hashCode() {
        // The constant 5.0f adds the same amount to every hash, so the result varies only with
        // alignment and fraction, the same fields equals compares.
        return Float.hashCode(5.0f) + HashCombiner.hashFloat(this.fraction, this.alignment.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SizeModifierElement) {
            SizeModifierElement sizeModifierElement = (SizeModifierElement) obj;
            if (this.alignment == sizeModifierElement.alignment && this.fraction == sizeModifierElement.fraction) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode node) {
        boolean z;
        boolean z2;
        lig passEvent = (lig) node;
        passEvent.getClass();
        // z is set when the stored fraction or second value differs. Because this class only ever
        // writes 5.0f to a1, a fraction change is the only way it sets z.
        if (passEvent.Z0 == this.fraction && passEvent.a1 == 5.0f) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            float f = this.fraction;
            passEvent.Z0 = f;
            passEvent.a1 = 5.0f;
            // The old fig's h rectangle is carried into the new fig, followed by updateOffset,
            // when the two differ, so those bounds survive the rebuild.
            FloatBoundsRect rect2 = passEvent.b1.h;
            fig updated = new fig(f, 5.0f);
            rect2.getClass();
            if (!rect2.equals(updated.h)) {
                updated.h = rect2;
                updated.updateOffset();
            }
            passEvent.b1 = updated;
        }
        // alignment is compared by reference, matching equals.
        if (passEvent.Y0 != this.alignment) {
            z2 = true;
        } else {
            z2 = false;
        }
        passEvent.Y0 = this.alignment;
        if (z2 || z) {
            fig current = passEvent.b1;
            // The holder's scope value is read only when something changed, and the cast expects a
            // FloatBoundsRect there.
            FloatBoundsRect rect22 = (FloatBoundsRect) this.alignment.scope.getValue();
            if (!Objects2.objectEquals(current.c, rect22)) {
                current.c = rect22;
                current.updateOffset();
            }
            // j1 runs only while the node is attached.
            if (passEvent.isAttached) {
                passEvent.j1();
            }
        }
        // Drawing is invalidated on every setTab, even when neither input changed.
        Checks2.invalidateDraw(passEvent);
    }
}
