package unnamed;

/** The draw state ComposeContentLambda6 kind 0 hands to ListSectionKt.render (that kind is built by no file); its members are in no file. */
public final class ChannelDrawState {
}
