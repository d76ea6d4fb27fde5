/*
 * Wraps a ReadableSource and translates whatever its read or close throws into backup-layer
 * exceptions, choosing one of two mappings by kind. Kind 0, from the DavClient constructor, lets
 * RetryableException and CancellationException through unchanged. It wraps every other Exception
 * in a TransientFailureException tagged with the DavOperation and key. Kind 1, from the
 * BackupObjectStore constructor, maps not-found, exists, range, authentication, transient and
 * retryable store errors to Backup exceptions for a Read, using the key and requested range when
 * present. If a kind-1 source wraps a kind-0 one, the inner TransientFailureException becomes a
 * BackupStoreRetryableException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorMappingSource implements ReadableSource {
    /**
     * 0 selects the DAV mapping and 1 the object-store mapping; only the constructors set it.
     */
    public final int kind;
    /**
     * A DavOperation for kind 0; a RangeSpec, possibly null, for kind 1.
     */
    public final Object payload;
    /**
     * For kind 1, a null key sends not-found and exists errors to a generic BackupException and
     * turns range errors into an illegalArgument call.
     */
    public final String key;
    public final ReadableSource delegate;

    public ErrorMappingSource(BackupObjectStore contextCurrent, String backupObjectKeyForWebDavUri, RangeSpec clientErrorTranslator, ReadableSource cloudExceptionTranslator) {
        kind = 1;
        key = backupObjectKeyForWebDavUri;
        payload = clientErrorTranslator;
        delegate = cloudExceptionTranslator;
    }

    public ErrorMappingSource(DavClient flrMergeReadable, DavOperation value, String rangeSpec, ReadableSource str) {
        kind = 0;
        payload = value;
        key = rangeSpec;
        delegate = str;
    }

    @Override
    public final long read(kotlinx.io.Buffer buffer, long input) {
        try {
            switch (kind) {
                case 0: {
                    DavOperation cloudExceptionTranslator = (DavOperation) payload;
                    ReadableSource str = (ReadableSource) delegate;
                    try {
                        // Lets the checked exceptions below be caught.
                        if (false) {
                            throw (RetryableException) null;
                        }
                        return str.read(buffer, input);
                    }
                    catch (RetryableException e) {
                        throw e;
                    }
                    catch (CancellationException e2) {
                        throw e2;
                    }
                    catch (Exception e3) {
                        // Any other failure is reported as transient, with the operation, the key
                        // and the cause attached.
                        throw new TransientFailureException(cloudExceptionTranslator, key, null, e3, 4);
                    }
                }
                default: {
                    // Every kind-1 error is reported as a Read, including those raised from close.
                    BackupOperation errorMappingSource = BackupOperation.Read;
                    String backupObjectKeyForWebDavUri = key;
                    RangeSpec clientErrorTranslator = (RangeSpec) payload;
                    ReadableSource cloudExceptionTranslator2 = (ReadableSource) delegate;
                    try {
                        // Lets the checked exceptions below be caught.
                        if (false) {
                            throw (ObjectNotFoundException) null;
                        }
                        if (false) {
                            throw (ResourceExistsException) null;
                        }
                        if (false) {
                            throw (ResourceRangeException) null;
                        }
                        if (false) {
                            throw (StoreAuthException) null;
                        }
                        if (false) {
                            throw (TransientFailureException) null;
                        }
                        return cloudExceptionTranslator2.read(buffer, input);
                    }
                    catch (ObjectNotFoundException e4) {
                        // With a key, the error names the missing object; without one, it falls
                        // back to a BackupException for the operation.
                        throw (backupObjectKeyForWebDavUri != null ? new BackupObjectNotFoundException(backupObjectKeyForWebDavUri, errorMappingSource, e4) : new BackupException(errorMappingSource, null, e4, 2));
                    }
                    catch (ResourceExistsException e5) {
                        throw (backupObjectKeyForWebDavUri != null ? new BackupObjectExistsException(backupObjectKeyForWebDavUri, e5) : new BackupException(errorMappingSource, null, e5, 2));
                    }
                    catch (ResourceRangeException e6) {
                        // A range error needs both a key and the requested range; missing either
                        // one calls illegalArgument with a message naming what is missing.
                        final BackupObjectKey key = backupObjectKeyForWebDavUri != null ? new BackupObjectKey(backupObjectKeyForWebDavUri) : null;
                        if (key != null) {
                            final String value = key.value;
                            if (clientErrorTranslator == null) {
                                ExceptionThrowHelpers.illegalArgument("Invalid range errors must include the requested range.");
                            }
                            else {
                                throw new BackupException(value, clientErrorTranslator, e6);
                            }
                        }
                        else {
                            ExceptionThrowHelpers.illegalArgument("Invalid range errors must be tied to a backup object key.");
                        }
                        // Reached only if illegalArgument returns normally.
                        return 0L;
                    }
                    catch (StoreAuthException e7) {
                        throw new BackupException("Backup object store authentication failed.", e7);
                    }
                    catch (TransientFailureException e8) {
                        // Transient store failures always become retryable backup errors.
                        throw new BackupStoreRetryableException(errorMappingSource, e8);
                    }
                    catch (RetryableException e9) {
                        // Only a RetryableException not matched by an earlier catch arrives here;
                        // its retryable flag chooses between the retryable error and the plain
                        // backup error.
                        if (e9.retryable) {
                            throw new BackupStoreRetryableException(errorMappingSource, e9);
                        }
                        throw new BackupException(errorMappingSource, e9);
                    }
                }
            }
        }
        catch (Throwable thrown) {
            // Sends every throwable, mapped or not, out unchanged; rethrow adds no wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            switch (kind) {
                case 0: {
                    final DavOperation cloudExceptionTranslator = (DavOperation) payload;
                    final ReadableSource str = (ReadableSource) delegate;
                    try {
                        // Lets the checked exception below be caught.
                        if (false) {
                            throw (RetryableException) null;
                        }
                        str.close();
                        return;
                    }
                    catch (RetryableException e) {
                        throw e;
                    }
                    catch (CancellationException e2) {
                        throw e2;
                    }
                    catch (Exception e3) {
                        throw new TransientFailureException(cloudExceptionTranslator, key, null, e3, 4);
                    }
                }
                default: {
                    final BackupOperation errorMappingSource = BackupOperation.Read;
                    final String backupObjectKeyForWebDavUri = key;
                    final RangeSpec clientErrorTranslator = (RangeSpec) payload;
                    final AutoCloseable closeable = (ReadableSource) delegate;
                    try {
                        // Failures on close are mapped exactly like those on read; if
                        // illegalArgument returns, close simply returns.
                        closeable.close();
                    }
                    catch (ObjectNotFoundException e4) {
                        throw (backupObjectKeyForWebDavUri != null ? new BackupObjectNotFoundException(backupObjectKeyForWebDavUri, errorMappingSource, e4) : new BackupException(errorMappingSource, null, e4, 2));
                    }
                    catch (ResourceExistsException e5) {
                        throw (backupObjectKeyForWebDavUri != null ? new BackupObjectExistsException(backupObjectKeyForWebDavUri, e5) : new BackupException(errorMappingSource, null, e5, 2));
                    }
                    catch (ResourceRangeException e6) {
                        final BackupObjectKey key = backupObjectKeyForWebDavUri != null ? new BackupObjectKey(backupObjectKeyForWebDavUri) : null;
                        if (key != null) {
                            final String value = key.value;
                            if (clientErrorTranslator == null) {
                                ExceptionThrowHelpers.illegalArgument("Invalid range errors must include the requested range.");
                            }
                            else {
                                throw new BackupException(value, clientErrorTranslator, e6);
                            }
                        }
                        else {
                            ExceptionThrowHelpers.illegalArgument("Invalid range errors must be tied to a backup object key.");
                        }
                    }
                    catch (StoreAuthException e7) {
                        throw new BackupException("Backup object store authentication failed.", e7);
                    }
                    catch (TransientFailureException e8) {
                        throw new BackupStoreRetryableException(errorMappingSource, e8);
                    }
                    catch (RetryableException e9) {
                        if (e9.retryable) {
                            throw new BackupStoreRetryableException(errorMappingSource, e9);
                        }
                        throw new BackupException(errorMappingSource, e9);
                    }
                    return;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through without wrapping; the
        // RuntimeException return type is never produced, but it lets callers write throw
        // rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
