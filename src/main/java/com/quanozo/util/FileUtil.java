/*
 * Gathers image files under a path depth-first in sorted order, judging each file by whether
 * ImageIO has a reader for its extension.
 */
package com.quanozo.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

public class FileUtil {

    /**
     * 路径为图片时返回它本身，为文件夹时返回其下（含子文件夹）所有图片
     */
    public static List<File> getImgFileList(String path) {
        List<File> imgFileList = new ArrayList<>();
        collectImgFiles(new File(path), imgFileList);
        return imgFileList;
    }

    private static void collectImgFiles(File file, List<File> imgFileList) {
        // listFiles gives null for a regular file or an unreadable path, which sends it to the
        // image check instead.
        File[] children = file.listFiles();
        if (children != null) {
            Arrays.sort(children);
            for (File child : children) {
                collectImgFiles(child, imgFileList);
            }
        } else if (file.isFile() && isImage(file.getName())) {
            imgFileList.add(file);
        }
    }

    private static boolean isImage(String name) {
        // dot > 0 skips names with no extension and names such as .png; photo.JPG passes because
        // the suffix is lowercased.
        int dot = name.lastIndexOf('.');
        return dot > 0 && Arrays.asList(ImageIO.getReaderFileSuffixes()).contains(name.substring(dot + 1).toLowerCase());
    }
}
