/*
 * Finds, by reflection, a class given as a generic argument in a superclass declaration that is
 * assignable to a target type, such as the ViewBinding class of a binder subclass.
 */
package app.adapter

import java.lang.reflect.ParameterizedType

object GenericTypeResolver {

    /**
     * 在 [clazz] 直接父类的泛型实参中，查找可赋值给 [target] 的 Class 并返回，找不到则返回 null
     */
    fun findTypeArgument(clazz: Class<*>, target: Class<*>): Class<*>? {
        // 获取父类类型
        val genericSuperclass = clazz.genericSuperclass
        if (genericSuperclass is ParameterizedType) {
            // 获取父类的泛型实参
            val actualTypeArguments = genericSuperclass.actualTypeArguments
            for (type in actualTypeArguments) {
                // A parameterized argument such as List<String> is matched by its raw type, List;
                // type variables and wildcards are skipped.
                val cls = if (type is Class<*>) {
                    type
                } else if (type is ParameterizedType && type.rawType is Class<*>) {
                    type.rawType as Class<*>
                } else {
                    continue
                }

                if (target.isAssignableFrom(cls)) {
                    // 将 cls 所对应的类型 和 target 进行对比
                    return cls
                }
            }
        }

        return null
    }

    /**
     * For class B : A where A : BaseAdapterBinder<Item, FooBinding>, B's superclass A has no type
     * arguments, so the search moves up to A and returns FooBinding; the loop runs until a match
     * is found.
     */
    fun findTypeArgumentInHierarchy(clazz: Class<*>, target: Class<*>): Class<*>? {
        var current: Class<*> = clazz
        var result: Class<*>? = null

        // 未找到时沿父类链继续向上查找
        while (result == null) {
            // 查找当前类父类的泛型实参
            result = findTypeArgument(current, target)
            // 向上查找父类
            current = current.superclass as Class<*>
        }

        return result
    }
}
