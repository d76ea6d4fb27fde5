package unnamed;

import java.io.ByteArrayOutputStream;

import javax.crypto.Mac;

/**
 * Writes data in 16-byte blocks and appends the first 10 MAC bytes on close.
 */
public final class MacOutputStream extends EncryptingOutputStream {

    public byte[] buffer = new byte[16];
    public int bufferedCount;

    @Override
    /* Вызывается в конце записи всех данных в выходной поток
       и дописывает после них первые 10 байт MAC */
    public final void closeEntry() {


        // Если в buffer остались байты,
        // значит эти данные ещё не отправлены
        if (bufferedCount != 0) {

            /* Запись недописанного хвоста (менее 16 байт) */
            super.write(buffer, 0, bufferedCount);
            bufferedCount = 0;
        }

        AesEntryEncrypter aes =
                ((AesEntryEncrypter) encrypter);
        MacCalculator mac =
                aes.macCalculator;

        byte[] doFinalBytes;

        /* Данные, ещё не переданные в Mac, обрабатываются до doFinal */
        if (((ByteArrayOutputStream) mac.pending).size() > 0)
            mac.flushPending(0);

        /* Преобразование хэша мак в массив байт */
        doFinalBytes
                = ((Mac) mac.mac).doFinal();

        // Only 10 bytes of the MAC are stored after the entry.
        byte[] destBuffer = new byte[10];

        /* Берутся первые 10 байт MAC */
        System.arraycopy(doFinalBytes, 0, destBuffer, 0, 10);

        EntryOutput out = this.target;

        out.getClass();

        /* Запись хэша в выходной поток */
        out.write(destBuffer, 0, 10);
        super.closeEntry();
    }

    @Override
    public final EntryEncrypter writeHeader(EntryParameters parameters,
                                            char[] pass) {
        AesEntryEncrypter aes =
                new AesEntryEncrypter(pass, parameters.keyStrength);
        EntryOutput out = this.target;
        // Salt goes first, then the password verifier, before any encrypted data.
        out.write(aes.salt);
        out.write(aes.passwordVerifier);
        return aes;
    }

    @Override
    /* Данные записываются блоками по 16 байт,
       а неполный последний блок хранится в buffer */
    public final void write(byte[] b, int off, int bLength) {

        // Количество уже записанных в buffer байт
        int bufferedCount = this.bufferedCount;

        byte[] buffer =
                this.buffer;
        int spaceLeft =
                16 - bufferedCount;
        int bytesNotFit;

        /* Если данных хватает, чтобы дополнить блок до 16 байт */
        if (bLength >= 16 - bufferedCount) {

            System.arraycopy(b, off, buffer, bufferedCount, spaceLeft);

            byte[] b2 =
                    this.buffer;

            /* Запись заполненного блока из 16 байт */
            super.write(b2, 0, b2.length);
            // Here bufferedCount is still the old value, so this is the count that filled the
            // block.
            int bytesNotFit2 =
                    16 - this.bufferedCount;

            bytesNotFit =
                    bLength - bytesNotFit2;

            this.bufferedCount = 0;

            /* Если остались ещё данные */
            if (bytesNotFit != 0) {

                /* Неполный последний блок сохраняется в buffer */
                if (bytesNotFit % 16 != 0) {
                    // The tail is taken from the end of the given input; the full blocks before it
                    // are written below.
                    System.arraycopy(
                            b,
                            off + bytesNotFit + bytesNotFit2
                                    - (bytesNotFit % 16),
                            this.buffer,
                            0,
                            bytesNotFit % 16);

                    this.bufferedCount =
                            bytesNotFit % 16;

                    bytesNotFit -= bytesNotFit % 16;
                }
            }

            super.write(b, off + bytesNotFit2, bytesNotFit);

        } else {

            /* Если данных не хватает до полного блока */
            System.arraycopy(b, off, buffer, bufferedCount, bLength);

            /* Увеличение счетчика обработанных данных
            на количество поступивших байтов */
            this.bufferedCount += bLength;
        }


    }

    @Override
    public final void write(byte[] b) {
        write(b, 0, b.length);
    }

    @Override
    public final void write(int b) {


        byte[] buffer = new byte[]{(byte) b};

        write(buffer, 0, 1);
    }

    public MacOutputStream(EntryOutput output, EntryParameters parameters, char[] cArr) {
        super(output, parameters, cArr);
    }
}
