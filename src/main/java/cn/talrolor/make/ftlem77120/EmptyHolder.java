package cn.talrolor.make.ftlem77120;

/// CHECKSTYLE:OFF

public class EmptyHolder {
}

//CHECKSTYLE:ON
