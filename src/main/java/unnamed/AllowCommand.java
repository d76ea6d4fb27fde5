/*
 * Wraps one command string as a CommandRule whose equality, hash and text all come from that
 * string, so rules with equal commands compare equal.
 */
package unnamed;

public final class AllowCommand implements CommandRule {
	public final String command;
	public AllowCommand(final String command) {
		this.command = command;
	}

	@Override
	public boolean equals(final Object object) {
		if (this != object) {
			if (!(object instanceof AllowCommand)) {
				return false;
			}

			final AllowCommand other = (AllowCommand)object;
			// A null command throws here, as it does in hashCode.
			if (!this.command.equals(other.command)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return this.command.hashCode();
	}

	@Override
	public String toString() {
		return CommonUtils.concatThree("Allow(command=", this.command, ")");
	}
}
