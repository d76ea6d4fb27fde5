package unnamed;

/** The request StateFactory.emitFileInfo answers (EmitFileInfoContinuation's request). Its members are in no file. */
public interface FileInfoRequest {
}
