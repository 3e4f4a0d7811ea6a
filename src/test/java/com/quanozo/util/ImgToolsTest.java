/*
 * Checks the ImgTools resizing and recompression entry points on generated images. Random-noise
 * JPEGs compress poorly, so their sizes stay large enough to force quality reduction. Tests cover
 * resizing bytes in memory, rewriting a whole folder, reducing a file under a byte limit and
 * resizing a PNG with transparency. A temporary folder holds the files, and each result is read
 * back to check its size and pixel dimensions.
 */
package com.quanozo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImgToolsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** 随机噪点图，按给定质量编码为JPEG */
    private static byte[] noiseJpeg(int width, int height, float quality) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // A fixed seed makes every run produce the same image and byte size.
        Random random = new Random(7);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, random.nextInt(0x1000000));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        // Explicit mode is needed for setCompressionQuality to take effect.
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(quality);
        writer.setOutput(new MemoryCacheImageOutputStream(out));
        writer.write(null, new IIOImage(image, null, null), param);
        writer.dispose();
        return out.toByteArray();
    }

    private static BufferedImage read(byte[] data) throws Exception {
        return ImageIO.read(new ByteArrayInputStream(data));
    }

    @Test
    public void compressShrinksOversizedImageToLimits() throws Exception {
        byte[] src = noiseJpeg(1600, 1000, 0.75f);
        // The 100 MB limit leaves only the 800x800 bound active. 1600x1000 scaled by 0.5 gives
        // 800x500, keeping the aspect ratio.
        BufferedImage out = read(ImgTools.compress(src, 100L * 1024 * 1024, 800, 800));
        assertEquals(800, out.getWidth());
        assertEquals(500, out.getHeight());
    }

    @Test
    public void compressFolderRewritesImagesWithinLimits() throws Exception {
        File dir = folder.newFolder("imgs");
        File big = new File(dir, "big.jpg");
        Files.write(big.toPath(), noiseJpeg(1200, 900, 0.9f));
        // A non-image file sits in the folder too; compressImg must get through the folder without
        // failing on it.
        Files.write(new File(dir, "note.txt").toPath(), "not an image".getBytes());
        long maxSize = 200 * 1024;
        ImgTools.compressImg(dir.getPath(), maxSize, 600, 600);
        byte[] data = Files.readAllBytes(big.toPath());
        BufferedImage out = read(data);
        assertTrue(data.length <= maxSize);
        assertTrue(out.getWidth() <= 600 && out.getHeight() <= 600);
    }

    @Test
    public void compressByThumbnailsStopsUnderMaxSize() throws Exception {
        File file = folder.newFile("square.jpg");
        Files.write(file.toPath(), noiseJpeg(600, 600, 1f));
        long maxSize = 430 * 1024;
        // 600x600 already fits 800x800, so only quality is lowered and the width stays 600.
        ImgTools.compressImgByThumbnails(file.getPath(), maxSize, 800, 800);
        byte[] data = Files.readAllBytes(file.toPath());
        assertTrue(data.length + " bytes", data.length <= maxSize);
        assertEquals(600, read(data).getWidth());

        // 先缩放再压质量：尺寸只缩放一次
        Files.write(file.toPath(), noiseJpeg(1200, 1200, 1f));
        maxSize = 300 * 1024;
        // 1200x1200 is first scaled once to 600x600, then quality is lowered until the file is
        // under 300 KB.
        ImgTools.compressImgByThumbnails(file.getPath(), maxSize, 600, 600);
        data = Files.readAllBytes(file.toPath());
        assertTrue(data.length + " bytes", data.length <= maxSize);
        assertEquals(600, read(data).getWidth());
    }

    @Test
    public void translucentVariantKeepsTransparentPixels() throws Exception {
        // ARGB starts fully transparent, so the left half stays transparent while the right half
        // is filled opaque.
        BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_ARGB);
        for (int x = 200; x < 400; x++) {
            for (int y = 0; y < 200; y++) {
                image.setRGB(x, y, 0xFF3366CC);
            }
        }
        File file = folder.newFile("logo.png");
        ImageIO.write(image, "png", file);
        // 400x200 into a 200x200 bound gives 200x100.
        ImgTools.compressImgKeepTranslucent(file.getPath(), 200, 200);
        BufferedImage out = ImageIO.read(file);
        assertEquals(200, out.getWidth());
        assertEquals(100, out.getHeight());
        // Pixel (10, 50) comes from the transparent left half and (190, 50) from the opaque right
        // half; >>> 24 extracts the alpha byte.
        assertEquals(0, out.getRGB(10, 50) >>> 24);
        assertEquals(0xFF, out.getRGB(190, 50) >>> 24);
    }
}
