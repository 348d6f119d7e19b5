/*
 * Checks that static factory helpers build java.nio.file exceptions with file, other file and
 * reason kept in the given order, read back through getMessage, which joins them as "file ->
 * other: reason", or through the getters. Also checks that three no-argument helpers return
 * without throwing.
 */
package com.unity3d.player;

import static com.unity3d.player.FileOperations$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import org.junit.Test;

public class FileOperationsTest {
    @Test
    public void noSuchFileExceptionKeepsArgumentOrder() {
        NoSuchFileException e = newNoSuchFileException("a", "b", "reason");
        assertEquals("a -> b: reason", e.getMessage());
        // Null other file and reason come back as null, while the file is kept.
        e = newNoSuchFileException("a", null, null);
        assertEquals("a", e.getFile());
        assertNull(e.getOtherFile());
        assertNull(e.getReason());
    }

    @Test
    public void fileSystemLoopExceptionKeepsPath() {
        assertEquals("loop", newFileSystemLoopException("loop").getFile());
    }

    @Test
    public void fileSystemExceptionKeepsArgumentOrder() {
        // With only a path, the message is just that path.
        assertEquals("a", newFileSystemException("a").getMessage());
        FileSystemException e = newFileSystemException("a", "b", "reason");
        assertEquals("a -> b: reason", e.getMessage());
    }

    @Test
    public void doNothingCallsReturn() {
        // The test passes as long as none of these calls throws.
        doNothing();
        doNothingOne();
        doNothingTwo();
    }
}
