/*
 * Prints the results of two RateUtil conversions, a success envelope built by ResponseParamsUtil,
 * and one message translated under two language tags. Each result is concatenated straight into a
 * printed line.
 */
import com.galnovel.util.RateUtil;
import com.quanozo.entity.ResponseParams;
import com.quanozo.util.ResponseParamsUtil;
import com.quanozo.util.TranslateMessageUtil;

/**
 * Calls three parts of the library and prints what they return.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("rate 1 of 3: " + RateUtil.rateConvert(1, 3));
        System.out.println("growth 120 on 100: " + RateUtil.growthRateConvert(120, 100));

        ResponseParams ok = new ResponseParamsUtil<Integer>().success("books", 3);
        // The getters used here are generated by Lombok's @Data on ResponseParams.
        System.out.println("envelope: code=" + ok.getCode() + " status=" + ok.getStatus()
                + " message=" + ok.getMessage() + " data=" + ok.getData());

        System.out.println("zh-ft: " + TranslateMessageUtil.translateMessage("zh-ft", "会员变更"));
        System.out.println("en-us: " + TranslateMessageUtil.translateMessage("en-us", "会员变更"));
    }
}
