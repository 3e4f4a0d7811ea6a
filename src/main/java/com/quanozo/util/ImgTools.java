package com.quanozo.util;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;

import net.coobird.thumbnailator.Thumbnails;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;

public class ImgTools {
    /**
     * 控制图片的大小
     * @param srcImgData 原图片byte[]
     * @param maxSize 最大值
     * @param maxWidth 最大宽度
     * @param maxHeight 最大高度
     * @return
     */
    public static byte[] compressUnderSize(byte[] srcImgData,long maxSize, long maxWidth, long maxHeight) {
        byte[] imgData = Arrays.copyOf(srcImgData, srcImgData.length);

        // Wraps IOException in an unchecked IllegalStateException, so callers need not declare it.
        try {
            return compress(imgData, maxSize,maxWidth,maxHeight);
        } catch (IOException e) {
            throw new IllegalStateException("压缩图片过程中出错，请及时联系管理员！", e);
        }
    }

    /**
     * 压缩图片
     * @param srcImgData 原图片数据
     * @param maxSize 图片最大值
     * @param maxWidth 图片最大宽度
     * @param maxHeight 图片最大高度
     * @return
     * @throws IOException
     */
    public static byte[] compress(byte[] srcImgData, long maxSize, long maxWidth, long maxHeight) throws IOException{
        //原图宽度
        BufferedImage bi = ImageIO.read(new ByteArrayInputStream(srcImgData));
        int width = bi.getWidth();
        int height = bi.getHeight();

        // Smallest of the byte ratio and the two dimension ratios. The byte ratio is applied as a
        // linear factor. For example, 500 KB allowed on 1000 KB, with width ratio 0.8, gives 0.5.
        double scale = Double.min( maxSize * 1.0 / srcImgData.length , Double.min( maxWidth * 1.0/ width, maxHeight * 1.0  /height));

        //表示图片小于约束 ；图片需扩大  1 + 倍数( 约束差的倍数 * 0.1 )
        scale = getScale(maxWidth, maxHeight, width, height, scale, 1);

        // After getScale, scale is either 1 or the largest 10% step that keeps both scaled
        // dimensions within their limits. It can therefore exceed the byte ratio, which is
        // why the result is checked again below.
        width = (int) (width * scale);
        height = (int) (height * scale);

        // Only shrinks. A scale of 1 or more, or a size that truncates to 0, returns the input
        // bytes unchanged, even if they are over maxSize.
        if( 0.0 < scale && scale < 1.0 && width >0 && height >0){
            /**
             * 第一次粗略压缩处理
             */
            Image image = bi.getScaledInstance(width, height, Image.SCALE_SMOOTH);
            // TYPE_INT_RGB has no alpha, so transparency is dropped.
            BufferedImage tag = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            Graphics g = tag.getGraphics();
            g.setColor(Color.RED);
            g.drawImage(image, 0, 0, null);
            g.dispose();
            //将图片转为字节流
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            // Output is JPEG bytes whatever the input format was.
            ImageIO.write(tag, "JPEG", bOut);
            srcImgData = bOut.toByteArray();
            // Recurses on the JPEG result until all three limits hold or the computed scale no
            // longer shrinks it.
            if(srcImgData.length > maxSize || width > maxWidth || height > maxHeight){
                srcImgData = compress(srcImgData,maxSize,maxWidth,maxHeight);
            }
        }

        return srcImgData;
    }


    /**
     * 如果满足图片约束，则扩大图片以完善约束
     * @param maxWidth 图片最大宽度
     * @param maxHeight 图片最大高度
     * @param width 图片原宽度
     * @param height 图片原高度
     * @param scale 初始化的缩放比例
     * @param prefixScale 前一个的缩放比例
     * @return
     */
    private static double getScale(long maxWidth, long maxHeight, int width, int height, double scale,double prefixScale ) {
        //计算现有图片大小
        int w = (int) (width * scale);
        int h = (int) (height * scale);
        // Returns prefixScale unless scale is in (0,1) and both scaled sides are within their
        // limits; the first call passes 1. For example, 1000x1000 with limits 800 and start 0.5
        // steps 0.5, 0.55, 0.605, 0.6655, 0.732, then 0.805 gives 805, so 0.732 is returned.
        if(scale < 1 && scale>0 && w <= maxWidth && h <= maxHeight ){
            prefixScale = scale;
            //图片小于约束，扩大图片
            scale  *= 1.1;
            scale = getScale(maxWidth, maxHeight, width, height, scale,prefixScale);
        }else{
            //图片大于等于约束（出现临界值[即刚好大于约束]），返回最小的满足约束的缩放比例（即前一个）
            scale = prefixScale;
        }
        return scale;
    }


    /**
     * 压缩图片
     *
     * @param path 图片路径
     */
    public static void compressImg(String path,long maxSize, long maxWidth, long maxHeight) throws Exception {
        // Each file is overwritten in place under its own name, with JPEG data whenever it was
        // shrunk.
        List<File> imgFileList =  FileUtil.getImgFileList(path);
        if(!CollectionUtils.isEmpty(imgFileList)){
            Iterator<File> iterator = imgFileList.iterator();
            while( iterator.hasNext()){
                File next = iterator.next();
                byte[] bytes = FileUtils.readFileToByteArray(next);
                byte[] data = compressUnderSize(bytes, maxSize, maxWidth, maxHeight);
                FileUtils.writeByteArrayToFile(next,data);
            }
        }
    }

    /**
     * 使用Thumbnails进行图片压缩尺寸和文件大小
     * @param path 图片或者图片路径
     * @throws Exception
     */
    public static void compressImgByThumbnails(String path,long maxSize, long maxWidth, long maxHeight) throws Exception {
        List<File> imgFileList =  FileUtil.getImgFileList(path);
        if(!CollectionUtils.isEmpty(imgFileList)){
            Iterator<File> iterator = imgFileList.iterator();
            while( iterator.hasNext()){
                File next = iterator.next();
                System.out.println("---"+next.getAbsolutePath());
                byte[] bytes = FileUtils.readFileToByteArray(next);
                BufferedImage bi = ImageIO.read(new ByteArrayInputStream(bytes));
                int width = bi.getWidth();
                int height = bi.getHeight();
                // Files already within size and both dimensions are left untouched.
                if(bytes.length > maxSize || width > maxWidth || height > maxHeight){
                    double scale = Double.min(  maxWidth * 1.0 / width , maxHeight * 1.0  /height);
                    // Capped at 1 so this pass never enlarges; size is handled afterwards through
                    // quality.
                    scale = scale > 1 ? 1 : scale;
                    thumbnails(next, bytes,maxSize,maxWidth,maxHeight,scale);
                }
            }
        }
    }

    /**
     * 使用Thumbnails对图片压缩
     * @param next 图片资源
     * @param bytes 图片的初始化字节流
     * @param maxSize 图片的最大限制
     * @param maxWidth 图片宽度的最大限制
     * @param maxHeight 图片高度的最大限制
     * @param scale 图片的缩放比例
     * @throws IOException
     */
    private static void thumbnails(File next,byte[] bytes,long maxSize, long maxWidth, long maxHeight,double scale) throws IOException {
        //添加是哪种压缩的标记
        boolean qualityCompress = false;//质量压缩
        boolean sizeCompress = false;//尺寸压缩
        boolean sizeIncrease = false;//是否对尺寸增大
        if(scale < 1){
            sizeCompress = true;
        }
        if(bytes.length > maxSize){
            qualityCompress = true;
        }
        //压缩图片
        System.out.println("源文件初始大小："+next.getName() +": " + BigDecimalUtil.round(next.length() * 1.0 / (1024*1024),4)+"M");
        // Resizes at full quality and overwrites the file. bytes still holds the original content
        // for the fallback below.
        Thumbnails.of(next).scale(scale).outputQuality(1).toFile(next);

        System.out.println("第一次压缩大小："+next.getName() +": " + BigDecimalUtil.round(next.length() * 1.0 / (1024*1024),4)+"M");
        byte[] resizedBytes = FileUtils.readFileToByteArray(next);
        //将文件大小压缩到maxSize以下
        if(resizedBytes.length <= maxSize){
            return;
        }
        // If resizing did not make the file smaller, the original bytes go through
        // compressUnderSize and replace the file.
        if(bytes.length <= resizedBytes.length){
            byte[] data = compressUnderSize(bytes,maxSize,maxWidth,maxHeight);
            FileUtils.writeByteArrayToFile(next,data);
            return;
        }
        if(qualityCompress){
            // qualityCompress means bytes.length > maxSize, so flag is 1 here.
            int flag = bytes.length > maxSize ? 1 : bytes.length < maxSize  ? -1 : 0;
            //质量压缩（尺寸已在上面缩放过，这里不再缩放）
            compress(next,maxSize,1,0,1,flag,sizeIncrease,sizeCompress);
        }

    }

    /**
     * 使用Thumbnails对图片压缩
     * @param next 文件
     * @param maxSize 文件最大大小
     * @param scale 压缩，扩大尺寸倍数
     * @param start 图片压缩 的质量最小值
     * @param end 图片压缩的质量最大值
     * @param flag =1 表示质量大于 maxSize , -1 质量小于maxSize,0初始压缩或尺寸压缩等于 maxSize,无需质量压缩
     * @throws IOException
     */
    private static void compress(File next, long maxSize, double scale, double start, double end,int flag,boolean sizeIncrease,boolean sizeCompress) throws IOException {
        //1.取压缩的上下限中位数
        double outputQuality = 1;
        // With sizeCompress, quality sits just under the upper bound, (end - 0.001) * 0.99, so it is
        // about 0.989 on the first call and falls as end halves, rather than bisecting.
        if( sizeCompress){
            //1.对outputQuality以比例型式扩大或者减少  default = 1
            outputQuality = (end - 0.001) * 0.99;
        }else{
            // Midpoint of [start, end]; the first call with 0 and 1 gives 0.5.
            outputQuality = (start + end) /2;
        }
        //flag =1 表示质量大于 maxSize , -1 质量小于maxSize 0初始压缩或者尺寸压缩等于 maxSize
        if(flag == 1 ){
            //取中位数更新上限
            end = (start + end)/2;
        }else if( flag == -1){
            //取中位数更新下限
            start = ( start + end ) / 2;
        }else{
            // flag 0 ends the search without writing the file again.
            return;
        }
        // thumbnails passes false, and the recursion passes it on unchanged.
        if(sizeIncrease){
            scale *= 0.99;
            outputQuality = 1;
        }

        //对每一个图片进行压缩处理
        Thumbnails.of(next).scale(scale).outputQuality(outputQuality).toFile(next);
        //获取压缩后的文件大小
        // Each round reads and rewrites the already compressed file, so quality losses compound
        // across rounds.
        long length = FileUtils.readFileToByteArray(next).length;
        System.out.println("第n次压缩--------scale:" + BigDecimalUtil.round(scale,4) +"---length:"+BigDecimalUtil.round(length  * 1.0/ (1024 * 1024),4) + "M---" + "outputQuality:"+outputQuality);
        //已压缩到maxSize以下，结束
        if(length < maxSize){
            return;
        }
        //如果流文件大于限制的最大值，再次压缩
        if(flag == 1 && length > maxSize){
            //再次递归压缩
            compress(next,maxSize, scale,start, end,1,sizeIncrease,sizeCompress);
        }
        //当质量压缩<maxSize<质量压缩+scale不等于0.1<maxSize<质量压缩+scale等于1  且  sizeCompress == false
        if(flag == 1 && length < maxSize){
            //再次递归压缩
            compress(next,maxSize, scale,start, end,-1,sizeIncrease,sizeCompress);
        }
        // The final write at the same quality is followed by a call with flag 0, which returns
        // immediately.
        if(flag == -1 && length > maxSize){
            //此时compress肯定发生了质量压缩，而最后一个压缩成功，肯定是最后一次多压缩了。而当前质量下是满足发生并且要求的，需要再次压缩
            //将outputQuality根据保存变量， 再执行一次 最后的输出
            Thumbnails.of(next).scale(scale).outputQuality(outputQuality).toFile(next);
            compress(next,maxSize, scale,start, end,0,sizeIncrease,sizeCompress);
        }
        //如果发生了质量压缩
        if(flag == -1 && length < maxSize){
            //再次递归压缩
            compress(next,maxSize, scale,start, end,-1,sizeIncrease,sizeCompress);
        }

    }

    /**
     * 压缩背景为透明背景的png
     * @param path 图片或者图片路径
     * @throws Exception
     */
    public static void compressImgKeepTranslucent(String path,long maxWidth, long maxHeight) throws Exception {
        List<File> imgFileList =  FileUtil.getImgFileList(path);
        if(!CollectionUtils.isEmpty(imgFileList)){
            Iterator<File> iterator = imgFileList.iterator();
            while( iterator.hasNext()){
                File next = iterator.next();
                compressKeepTranslucent(next, next, maxWidth,maxHeight);
            }
        }
    }
    /**
     * 使用IO方式，对保存有透明色的png进行压缩，并还原透明像素
     *
     * @param fromFile
     * @param toFile
     * @param outputMaxWidth
     * @param outputMaxHeight
     */
    public static void compressKeepTranslucent(File fromFile, File toFile, long outputMaxWidth, long outputMaxHeight) {
        try {
            // 源图片输入流
            BufferedImage sourceBufferImage = ImageIO.read(fromFile);
            // 计算缩放比例
            int width = sourceBufferImage.getWidth(null);
            int height = sourceBufferImage.getHeight(null);
            // 计算宽高比
            double widthRate = outputMaxWidth * 1.0 / width;
            // The smaller ratio fits both limits. For example, 1600x1000 with limits 800 gives 0.5
            // and 0.8, so the output is 800x500.
            double heightRate = outputMaxHeight * 1.0 / height;
            // 存储最小值
            double rate = widthRate < heightRate ? widthRate : heightRate;
            // 获取重新进行缩放的尺寸
            if (rate < 1) {
                // Only shrinks; images already within the limits keep their size.
                width = (int) (sourceBufferImage.getWidth(null) * rate);
                height = (int) (sourceBufferImage.getHeight(null) * rate);
            }

            // 要返回前端或者保存 resize图片
            Image image = sourceBufferImage.getScaledInstance(width, height, Image.SCALE_SMOOTH);

            // 对原图进行重新缩放
            BufferedImage reSizeBufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2d = reSizeBufferedImage.createGraphics();

            // Replaces the ABGR image with a device-compatible translucent one before anything is
            // drawn.
            reSizeBufferedImage = g2d.getDeviceConfiguration().createCompatibleImage(width, height, Transparency.TRANSLUCENT);
            g2d.dispose();

            // do not want to compress image
            g2d = reSizeBufferedImage.createGraphics();
            g2d.drawImage(image, 0, 0, null);
            g2d.dispose();

            // 对原图进行重新压缩处理(对源图片恢复可视)
            BufferedImage compressedBufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_USHORT_555_RGB);
            // USHORT_555_RGB keeps 5 bits per channel and no alpha, which is where colour depth
            // drops.
            g2d = compressedBufferedImage.createGraphics();

            g2d.drawImage(reSizeBufferedImage, 0, 0, null);

            // 恢复源图片
            int[] resultPixel = new int[width * height];
            int[] reSizePixel = new int[width * height];
            int[] compressedPixel = new int[width * height];

            reSizePixel = reSizeBufferedImage.getRGB(0, 0, width, height, reSizePixel, 0, width);
            compressedPixel = compressedBufferedImage.getRGB(0, 0, width, height, compressedPixel, 0, width);

            for (int i = 0; i < compressedPixel.length; i++) {
                // Only pixels whose ARGB is exactly 0 stay transparent. All other pixels take the
                // 555 value, which has full alpha, so partly transparent pixels become opaque.
                resultPixel[i] = reSizePixel[i] == 0 ? reSizePixel[i] : compressedPixel[i];
            }

            // 得到result图片流并保存到目标文件中
            BufferedImage resultBufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
            resultBufferedImage.setRGB(0, 0, width, height, resultPixel, 0, width);

            // 保存结果图片到目标文件中
            g2d = resultBufferedImage.createGraphics();
            g2d.drawImage(resultBufferedImage, 0, 0, null);
            g2d.dispose();
            // Always written as PNG. An IOException is printed and rethrown unchecked, as in
            // compressUnderSize.
            ImageIO.write(resultBufferedImage,"png",toFile);

        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException("压缩图片过程中出错，请及时联系管理员！", e);
        }
    }
}
