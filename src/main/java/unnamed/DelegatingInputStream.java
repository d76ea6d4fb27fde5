package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Класс-обёртка над InputStream, который перенаправляет вызов read(byte[])
// на соответствующий метод исходного потока in, обеспечивая тем самым
// делегирование чтения байтов к внутреннему потоку
public abstract class DelegatingInputStream extends FilterInputStream {
    public DelegatingInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int read(byte[] b) throws IOException {
        return this.in.read(b);
    }
}
