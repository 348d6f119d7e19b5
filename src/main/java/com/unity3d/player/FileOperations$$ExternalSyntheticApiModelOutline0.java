package com.unity3d.player;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

// Outlined factories for java.nio.file exception types that need a newer API level.
public final class FileOperations$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body; calling it has no effect.
     */
    public static void doNothing() {
    }

    public static void doNothingOne() {
    }

    public static void doNothingTwo() {
    }

    /**
     * Arguments follow the java.nio.file constructor order: the file path, the other file
     * involved, then the reason; any of them may be null.
     */
    public static NoSuchFileException newNoSuchFileException(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    /**
     * The argument is the path where the directory cycle was found.
     */
    public static FileSystemLoopException newFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static FileSystemException newFileSystemException(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }
}
