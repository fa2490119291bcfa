package com.welvenor.haobeibuiness;

public final class Manifest{

  public static final class permission{
    /**
     * The permission string keeps the com.welvenor.workerbusiness prefix rather than this class's
     * package name.
     */
    public static final String RECEIVE_MSG="com.welvenor.workerbusiness.permission.RECEIVE_MSG";
  }
}
