package com.ixdelio.basemall.data.entity.comment;

import android.databinding.BaseObservable;

import java.util.List;

/**
 * A buyer's review of a goods: who wrote it, when, its text, stars, pictures and the specs bought,
 * with the store's reply. In a goods detail the first review also carries the goods' review count
 * and applause rate; item_id is set on the reviews listed there.
 */
public class CommentEntity extends BaseObservable {

    private String item_id;
    private String content;
    private String create_time;
    private String total_level;
    private String value_names;
    private int sum_commet;
    private List<String> meCommetImgs;
    private UBean u;
    private ToCommetBean to_commet;

    public String getItem_id() {
        return item_id;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTotal_level() {
        return total_level;
    }

    public String getValue_names() {
        return value_names;
    }

    public int getSum_commet() {
        return sum_commet;
    }

    public List<String> getMeCommetImgs() {
        return meCommetImgs;
    }

    public UBean getU() {
        return u;
    }

    public ToCommetBean getTo_commet() {
        return to_commet;
    }

    /**
     * The reviewer.
     */
    public static class UBean {

        private String nickname;
        private String head_url;

        public String getNickname() {
            return nickname;
        }

        public String getHead_url() {
            return head_url;
        }
    }

    /**
     * The store's reply to the review.
     */
    public static class ToCommetBean {

        private String content;

        public String getContent() {
            return content;
        }
    }
}
