package com.ixdelio.basemall.data.entity.user;

/**
 * The common questions of the help page.
 */
public class CommonQuestionListEntity {

    /**
     * One question; its title is the row's text.
     */
    public static class CommonQustionEntity {

        private String title;

        public String getTitle() {
            return title;
        }
    }
}
