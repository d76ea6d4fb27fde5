/*
 * Lists ten operation kinds, Open through Close, whose declaration order fixes their ordinals.
 */
package unnamed;

public enum DavOperation
{
    Open, 
    Options, 
    Stat, 
    Read, 
    Write, 
    List, 
    Delete, 
    Mkcol, 
    Move, 
    Close;
}
