package app.reflect;

import java.lang.reflect.Method;

/**
 * 方法名解析接口
 */
public interface MethodResolver {
    /**
     * 根据候选名列表查找目标方法
     * @param candidates 候选方法名列表
     * @return 找到的方法
     */
    Method findMethod(String[] candidates);
}
