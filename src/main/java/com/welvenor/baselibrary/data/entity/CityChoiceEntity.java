package com.welvenor.baselibrary.data.entity;

/**
 * A city or area that can be chosen (postage areas).
 */
public class CityChoiceEntity {
}
