// Stand-in for the fastjson library's JSON facade (not to be fetched here): the three calls the SDK makes,
// handed on to Gson.
package com.alibaba.fastjson;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class JSON {
    private static final Gson GSON = new Gson();

    public static String toJSONString(Object object) {
        // Gson serialises fields, whereas fastjson uses getters.
        return GSON.toJson(object);
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        return GSON.fromJson(text, clazz);
    }

    public static <T> List<T> parseArray(String text, Class<T> clazz) {
        List<T> list = GSON.fromJson(text, TypeToken.getParameterized(List.class, clazz).getType());
        return list == null ? null : new ArrayList<T>(list);
    }
}
