package com.dalsalor.yiyuan.bean.details;

/**
 * A game's discount label, handed to the category row's binding.
 */
public class DiscountLabelBean {
}
