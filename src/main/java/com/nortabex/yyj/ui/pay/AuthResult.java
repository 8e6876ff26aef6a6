package com.nortabex.yyj.ui.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The answer of an Alipay authorization. Its result is a "key=value&key=value" string; result_code
 * "200" with resultStatus "9000" means authorized.
 */
public class AuthResult {
    private String resultStatus;
    private String resultCode;

    /**
     * removeBrackets strips the quotes around the values in result.
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            if (pair.startsWith("result_code=")) {
                resultCode = pair.substring("result_code=".length());
                if (removeBrackets) {
                    resultCode = resultCode.replace("\"", "");
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
