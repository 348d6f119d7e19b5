/*
 * Creates java.nio.file exceptions through static factory methods, so callers build them with a
 * plain method call, while three methods with empty bodies do nothing.
 */
package com.unity3d.player;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

// Outlined factories for java.nio.file exception types that need a newer API level.
public final class FileOperations$$ExternalSyntheticApiModelOutline0 {
    public static void doNothing() {
    }

    public static void doNothingOne() {
    }

    public static void doNothingTwo() {
    }

    /**
     * Arguments go to the constructor in the same order: the file, the second path involved, then
     * the reason text.
     */
    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static FileSystemLoopException newFileSystemLoopException(String path) {
        return new FileSystemLoopException(path);
    }

    /**
     * This overload sets only the file; the three-argument form below also records a second path
     * and a reason.
     */
    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemException newFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }
}
