/*
 * Composable content lambda that either emits a box around owner and content or skips its group,
 * decided from the changed bits passed in with the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CompositionLambda implements Function2 {
	public final int kind;
	public final Modifier owner;
	public final Function3 content;

	public CompositionLambda(Modifier owner, Function3 content, int kindCode) {
		this.kind = kindCode;
		this.owner = owner;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		boolean shouldCompose;
		int skipFlag;
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// Kind 0 and every other kind take identical steps.
		switch (this.kind) {
			case 0:
				// shouldCompose is false only when the low two bits equal 2; for example changed 2
				// gives false with skip flag 0, while changed 3 gives true with skip flag 1.
				if ((changed & 3) != 2) {
					shouldCompose = true;
				} else {
					shouldCompose = false;
				}

				skipFlag = (changed & 1);
				if (((ComposerImpl) composer).shouldExecute(skipFlag, shouldCompose)) {
					LayerRenderer.box(this.owner, null, this.content, ((ComposerImpl) composer), 0, 2);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;
			default:
				if ((changed & 3) != 2) {
					shouldCompose = true;
				} else {
					shouldCompose = false;
				}

				skipFlag = (changed & 1);
				if (((ComposerImpl) composer).shouldExecute(skipFlag, shouldCompose)) {
					LayerRenderer.box(this.owner, null, this.content, ((ComposerImpl) composer), 0, 2);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;
		}
	}
}
