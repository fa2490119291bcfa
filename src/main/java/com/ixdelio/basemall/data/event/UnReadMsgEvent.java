/*
 * Wraps an unread-message count in an object whose public field the constructor sets.
 */
package com.ixdelio.basemall.data.event;

/**
 * 未读消息数量更新
 */

public class UnReadMsgEvent {
 public UnReadMsgEvent(int num) {
        this.unReadNum = num;
    }
    public int unReadNum;//未读消息数量
}
