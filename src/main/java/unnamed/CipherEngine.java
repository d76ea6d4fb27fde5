/*
 * Serves three roles chosen by constructor, and each role reads the shared Object fields as
 * different types. With an RSA engine and two digests it does OAEP padding: initialize picks the
 * direction, decrypt pads and encrypts in encryption mode and otherwise decrypts and strips the
 * padding, and applyMgf XORs an MGF1 mask into a buffer. With a callbacks container it keeps a
 * listener registry under lock. With a coroutine scope it launches a task at construction and
 * stores its job, and close cancels that job and launches a follow-up task.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CipherEngine implements CameraStateObservable {
    /**
     * In the padding role true means encryption mode. In the job role it records that close has
     * already run.
     */
    public boolean closed;
    public final Object lock;
    /**
     * Mask digest in the padding role, coroutine scope in the job role, and an AtomicReference to
     * the callbacks container in the listener role.
     */
    public final Object digest;
    public final Object labelHash;
    public Object sharedState;
    /**
     * Content length above which applyMgf saves and restores the digest state instead of feeding
     * content again for each block. It is 63 in the padding role and 0 in the others.
     */
    public int maxLength;

    public void initialize(boolean encryption, CipherParams params) {
        // For encryption, sharedState holds the random source that decrypt later reads as a
        // SecureRandom. For decryption it is cleared, and closed takes on the meaning of the
        // direction flag.
        this.sharedState = encryption ? DigestRegistry.createRandom() : null;
        this.closed = encryption;
        // The core engine is created on the first initialize and reused on later calls, which only
        // re-init it.
        if (((RsaBlindedEngine) this.lock).engine == null) {
            ((RsaBlindedEngine) this.lock).engine = new RsaCoreEngine(0);
        }
        ((RsaCoreEngine) ((RsaBlindedEngine) this.lock).engine).init(encryption, params);
    }

    /**
     * XORs maskLength bytes of hash(content || counter), for counter 0, 1, …, into targetBuffer
     * starting at destOutputPos. Content is fed into the digest first, so the digest must be reset
     * on entry. Example: digestSize 20 and maskLength 50 give two full blocks (counters 0 and 1)
     * in the loop and a final 10 bytes from counter 2.
     */
    public void applyMgf(int startContentPos, int contentLength, int destOutputPos, int maskLength, byte[] content, byte[] targetBuffer) {
        int counter;
        DigestBuffer digestBuffer = (DigestBuffer) this.digest;
        int digestSize = digestBuffer.getDigestSize();
        byte[] hashBuffer = new byte[digestSize];
        byte[] counterBytes = new byte[4];
        int end = maskLength + destOutputPos;
        int lastFullBlock = end - digestSize;
        digestBuffer.update(content, startContentPos, contentLength);
        if (contentLength > this.maxLength) {
            // Long input: hash it once and restore the saved state for every block.
            DigestState savedState = digestBuffer.saveState();
            counter = 0;
            while (destOutputPos < lastFullBlock) {
                TextFieldRow.writeIntBigEndian(counterBytes, counter, 0);
                digestBuffer.update(counterBytes, 0, 4);
                digestBuffer.doFinal(0, hashBuffer);
                // Restoring returns the digest to the state just after content, so the next
                // counter is hashed onto the same prefix.
                digestBuffer.restoreState(savedState);
                ComposeHelpers4.xorInto(digestSize, destOutputPos, hashBuffer, targetBuffer);
                destOutputPos += digestSize;
                counter++;
            }
        } else {
            counter = 0;
            while (destOutputPos < lastFullBlock) {
                TextFieldRow.writeIntBigEndian(counterBytes, counter, 0);
                digestBuffer.update(counterBytes, 0, 4);
                digestBuffer.doFinal(0, hashBuffer);
                // Content is fed again after doFinal so the next counter's hash again covers
                // content followed by the counter.
                digestBuffer.update(content, startContentPos, contentLength);
                ComposeHelpers4.xorInto(digestSize, destOutputPos, hashBuffer, targetBuffer);
                destOutputPos += digestSize;
                counter++;
            }
        }
        // The last block may be partial: only end - destOutputPos bytes of it are XORed, and for
        // maskLength 0 that is none.
        TextFieldRow.writeIntBigEndian(counterBytes, counter, 0);
        digestBuffer.update(counterBytes, 0, 4);
        digestBuffer.doFinal(0, hashBuffer);
        ComposeHelpers4.xorInto(end - destOutputPos, destOutputPos, hashBuffer, targetBuffer);
    }


    /**
     * Runs once under lock: only the first call cancels and clears the stored job, and later calls
     * return immediately.
     */
    public void close() {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            Job job = (LoggingErrorHandler) this.sharedState;
            if (job != null) {
                job.cancel(null);
            }
            this.sharedState = null;
        }
        // Launched after the lock is released, and only reached on the first call.
        DelayKt.launch((CoroutineScope) this.digest, null, null, new LaunchedTask(this, null, 24), 3);
    }

    /**
     * Works in both directions. In encryption mode (closed true) it builds seed || mask(labelHash
     * || zeros || 0x01 || message) and encrypts the result. Otherwise it decrypts and checks that
     * layout, and throws FailureException on any mismatch.
     */
    public byte[] decrypt(int inLen, byte[] input) throws FailureException {
        RsaBlindedEngine cache = (RsaBlindedEngine) this.lock;
        Digest hash = (DigestBuffer) this.digest;
        byte[] hashedLabel = (byte[]) this.labelHash;
        if (this.closed) {
            int maxInput = ((RsaCoreEngine) cache.engine).getInputBlockSize();
            if (this.closed) {
                // Message room is the input block minus one byte, minus the seed and the label
                // hash of hLen bytes each. Example: a 127-byte input block and a 20-byte hash give
                // 127 - 1 - 40 = 86.
                maxInput = (maxInput - 1) - (((byte[]) this.labelHash).length * 2);
            }
            if (inLen > maxInput) {
                throw new StateException("input data too long");
            }
            // In that example blockLength is 40 + 87 = 127, the whole input block, and the message
            // is right-aligned at its end.
            int blockLength = hashedLabel.length * 2 + (maxInput + 1);
            byte[] block = new byte[blockLength];
            int messageStart = blockLength - inLen;
            System.arraycopy(input, 0, block, messageStart, inLen);
            // The 0x01 separator goes just before the message. The bytes between the label hash
            // and the separator stay zero.
            block[messageStart - 1] = 1;
            System.arraycopy(hashedLabel, 0, block, hashedLabel.length, hashedLabel.length);
            int seedLength = hashedLabel.length;
            byte[] seed = new byte[seedLength];
            ((SecureRandom) this.sharedState).nextBytes(seed);
            System.arraycopy(seed, 0, block, 0, hashedLabel.length);
            // The digest is reset because applyMgf feeds content into it from whatever state it is
            // in.
            hash.reset();
            // The data block after the seed is masked with MGF(seed), then the seed is masked with
            // MGF(masked data block). The second mask depends on the first one's output, so the
            // order cannot be swapped.
            applyMgf(0, seedLength, hashedLabel.length, blockLength - hashedLabel.length, seed, block);
            applyMgf(hashedLabel.length, blockLength - hashedLabel.length, 0, hashedLabel.length, block, block);
            return cache.processBlock(blockLength, block);
        }
        // maxOutput only feeds the sign test below. It goes negative when the output block cannot
        // hold the seed, label hash and separator.
        int maxOutput = ((RsaCoreEngine) cache.engine).getOutputBlockSize();
        if (!this.closed) {
            maxOutput = (maxOutput - 1) - (((byte[]) this.labelHash).length * 2);
        }
        byte[] block = new byte[((RsaCoreEngine) cache.engine).getOutputBlockSize()];
        byte[] decoded = cache.processBlock(inLen, input);
        // wrongData is -1 if the decrypted bytes are longer than the block or maxOutput is
        // negative, and 0 otherwise. It is only accumulated until the single final check.
        int wrongData = (block.length - decoded.length | maxOutput) >> 31;
        // Oversized output is truncated. Shorter output is right-aligned, which leaves leading
        // zeros.
        if (decoded.length > block.length) {
            System.arraycopy(decoded, 0, block, 0, block.length);
        } else {
            System.arraycopy(decoded, 0, block, block.length - decoded.length, decoded.length);
        }
        Arrays.fill(decoded, (byte) 0);
        hash.reset();
        // Unmasking runs in reverse: the seed is recovered from the masked data block first, then
        // the data block from the seed.
        applyMgf(hashedLabel.length, block.length - hashedLabel.length, 0, hashedLabel.length, block, block);
        applyMgf(0, hashedLabel.length, hashedLabel.length, block.length - hashedLabel.length, block, block);
        // Any byte that differs between the expected label hash and the recovered one sets bits in
        // wrongData.
        for (int i = 0; i != hashedLabel.length; i++) {
            wrongData |= hashedLabel[i] ^ block[hashedLabel.length + i];
        }
        // Constant-time search for the 0x01 separator after the padding zeros.
        int separator = -1;
        // separator stays -1 over zero bytes. At the first nonzero byte, at index i, the masked
        // term is negative, so i is added and separator becomes i - 1. Because it is no longer
        // negative, later bytes add nothing.
        for (int i = hashedLabel.length * 2; i != block.length; i++) {
            separator += (((-(block[i] & 255)) & separator) >> 31) & i;
        }
        // The check passes only if the label matched, a nonzero byte was found and that byte is
        // 0x01. The message then starts right after it, at separator + 2.
        int check = wrongData | (separator >> 31) | (block[separator + 1] ^ 1);
        if (check == 0) {
            int messageStart = separator + 2;
            byte[] message = new byte[block.length - messageStart];
            System.arraycopy(block, messageStart, message, 0, message.length);
            Arrays.fill(block, (byte) 0);
            return message;
        }
        // The block is wiped on the failure path as well, before throwing.
        Arrays.fill(block, (byte) 0);
        throw new FailureException("data wrong");
    }


    /**
     * Listener role: labelHash maps each listener to its entry, sharedState holds the live
     * entries, and digest wraps the callbacks container given to each new entry.
     */
    public CipherEngine(Object callbacksContainer) {
        this.lock = new Object();
        this.maxLength = 0;
        this.closed = false;
        this.labelHash = new HashMap();
        this.sharedState = new CopyOnWriteArraySet();
        this.digest = new AtomicReference(callbacksContainer);
    }

    /**
     * Job role: the launched task is stored under the same lock close uses, so close sees either
     * no job or the stored one.
     */
    public CipherEngine(CoroutineScope scope, ActionRunner actionRunner) {
        scope.getClass();
        this.digest = scope;
        this.labelHash = actionRunner;
        this.lock = new Object();
        synchronized (this.lock) {
            this.sharedState = DelayKt.launch(scope, null, null, new LaunchedTask(this, null, 27), 3);
        }
    }

    /**
     * Padding role: labelHash is labelDigest's output for no input. maxLength 63 sets the applyMgf
     * save/restore threshold.
     */
    public CipherEngine(RsaBlindedEngine cache, DigestBuffer labelDigest, DigestBuffer maskDigest) {
        this.lock = cache;
        this.digest = maskDigest;
        this.maxLength = 63;
        this.labelHash = new byte[labelDigest.getDigestSize()];
        labelDigest.reset();
        labelDigest.doFinal(0, (byte[]) this.labelHash);
    }

    @Override
    public void addListener(Executor executor, o7c listener) {
        ExecutorListenerEntry entry;
        synchronized (this.lock) {
            HashMap map = (HashMap) this.labelHash;
            ExecutorListenerEntry previous = (ExecutorListenerEntry) map.remove(listener);
            if (previous != null) {
                previous.active.set(false);
                ((CopyOnWriteArraySet) this.sharedState).remove(previous);
            }
            entry = new ExecutorListenerEntry((AtomicReference) this.digest, executor, listener);
            ((HashMap) this.labelHash).put(listener, entry);
            ((CopyOnWriteArraySet) this.sharedState).add(entry);
        }
        entry.dispatch(0);
    }

    @Override
    public void removeListener(o7c listener) {
        synchronized (this.lock) {
            ExecutorListenerEntry entry = (ExecutorListenerEntry) ((HashMap) this.labelHash).remove(listener);
            if (entry != null) {
                entry.active.set(false);
                ((CopyOnWriteArraySet) this.sharedState).remove(entry);
            }
        }
    }
}
