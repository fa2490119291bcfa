package com.welvenor.baselibrary.data.entity;

/**
 * The signed-in user, as the server sends it.
 */
public class UserInfoEntity {
}
