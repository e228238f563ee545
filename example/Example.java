import com.prinevo.configcentre.domain.ConfigInfoEx;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Usage: Example dataId group content environment status fileType. Builds a ConfigInfoEx from
 * the six values, serializes it to a temporary file, reads it back and prints every field.
 */
public class Example {

    /**
     * Needs at least six arguments; fewer throws ArrayIndexOutOfBoundsException here.
     */
    public static void main(String[] args) throws Exception {
        ConfigInfoEx info = new ConfigInfoEx(args[0], args[1], args[2], args[3], args[4], args[5]);
        info.setMessage("written by the example");
        Path file = Files.createTempFile("configinfo", ".ser");
        // Closing the stream before reading it back flushes every byte to the file.
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(file))) {
            out.writeObject(info);
        }
        ConfigInfoEx read;
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
            read = (ConfigInfoEx) in.readObject();
        }
        // Reached only after a successful read, so a failure leaves the temporary file behind.
        Files.delete(file);
        System.out.println("dataId=" + read.getDataId() + "\ngroup=" + read.getGroup()
                + "\ncontent=" + read.getContent() + "\nenvironment=" + read.getEnvironment()
                + "\nstatus=" + read.getStatus() + "\nfileType=" + read.getFileType()
                + "\nmessage=" + read.getMessage());
    }
}
