/*
 * Stand-in for the z/OS data sets (no z/OS host is rebuilt here): an IOSFileSupplier that reads
 * the data set DSN from the file DSN, and the member DSN(MEMBER) from the file DSN/MEMBER, in a
 * folder of this machine.
 */
package zosstub;

import com.ibm.hursley.cicsts.test.sem.complex.IOSFileSupplier;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class DatasetFolder implements IOSFileSupplier
{
    private final File folder;

    public DatasetFolder(File folder)
    {
        this.folder = folder;
    }

    public BufferedReader getFile(String filename) throws FileNotFoundException, IOException
    {
        String name = filename.trim();
        File file = new File(folder, name);

        int open = name.indexOf('(');
        if (open > 0 && name.endsWith(")"))
            file = new File(new File(folder, name.substring(0, open)), name.substring(open + 1, name.length() - 1));

        return new BufferedReader(new FileReader(file));
    }
}
