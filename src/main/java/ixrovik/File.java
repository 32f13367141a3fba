/*
 * Model node for one file entry: three strings (name, file name and dataset name), five boolean
 * flags and a settable link to a Files container.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface File extends EObject {
    String getName();

    void setName(String value);

    String getFileName();

    void setFileName(String value);

    String getDatasetName();

    void setDatasetName(String value);

    /**
     * The boolean features use is and set accessors rather than get and set, as the add, browse,
     * delete, update and read flags below show.
     */
    boolean isAdd();

    void setAdd(boolean value);

    boolean isBrowse();

    void setBrowse(boolean value);

    boolean isDelete();

    void setDelete(boolean value);

    boolean isUpdate();

    void setUpdate(boolean value);

    boolean isRead();

    void setRead(boolean value);

    Files getFiles();

    void setFiles(Files value);
}
