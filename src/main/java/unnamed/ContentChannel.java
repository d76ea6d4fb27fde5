package unnamed;

/**
 * What SuspendFunction2Impl kind 1 draws under the content colour (it hands it to the content
 * lambda); its members are in no file.
 */
public final class ContentChannel {
}
